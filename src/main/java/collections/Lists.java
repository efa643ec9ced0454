package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Statics of CollectionsKt, as the rewritten files call them. */
public final class Lists {
    private Lists() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
