package androidx.navigation;

import java.util.ArrayList;
import java.util.Map;

import kotlin.reflect.KClass;

/**
 * A NavGraphBuilder as R8 left the graph code reading it: h is its provider and l the list of
 * destinations built so far, which a() adds to the graph it builds. A start destination given as
 * a KClass takes the class constructor, any other object the route-object one.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 implements u3.n_2 {
    public final NavigatorProvider h;
    public final ArrayList l = new ArrayList();
    private final NavGraphBuilder builder;

    public i_2(NavigatorProvider provider, Object startDestination, KClass route, Map typeMap) {
        this(startDestination instanceof KClass
                ? new NavGraphBuilder(provider, (KClass) startDestination, route, typeMap)
                : new NavGraphBuilder(provider, startDestination, route, typeMap));
    }

    /** Wraps a builder someone else builds (the NavHost's root graph): add l to it yourself. */
    public i_2(NavGraphBuilder builder) {
        this.builder = builder;
        this.h = builder.getProvider();
    }

    @Override
    public NavDestination a() {
        for (Object destination : l) {
            builder.addDestination((NavDestination) destination);
        }
        return builder.build();
    }
}
