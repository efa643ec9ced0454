package v3;

import androidx.navigation.NavDeepLink;
import androidx.navigation.NavDestination;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder;

import java.util.ArrayList;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;

/**
 * ComposeNavigatorDestinationBuilder as R8 left the graph code using it: j, k, l, m and n are the
 * enter, exit, pop-enter, pop-exit and size transforms, b adds a deep link, a() builds.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 {
    public Function1 j;
    public Function1 k;
    public Function1 l;
    public Function1 m;
    public Function1 n;
    private final ComposeNavigatorDestinationBuilder builder;
    private final ArrayList<NavDeepLink> deepLinks = new ArrayList<>();

    public f_2(ComposeNavigator navigator, KClass route, Map typeMap, Function4 content) {
        this.builder = new ComposeNavigatorDestinationBuilder(navigator, route, typeMap, content);
    }

    public final void b(NavDeepLink deepLink) {
        deepLinks.add(deepLink);
    }

    public final NavDestination a() {
        for (NavDeepLink deepLink : deepLinks) {
            builder.deepLink(deepLink);
        }
        builder.setEnterTransition(j);
        builder.setExitTransition(k);
        builder.setPopEnterTransition(l);
        builder.setPopExitTransition(m);
        builder.setSizeTransform(n);
        return builder.build();
    }
}
