/*
 * Static list helpers for Java code, each passing straight to Kotlin's CollectionsKt.
 */
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Statics of CollectionsKt, as the rewritten files call them. */
public final class CollectionsUtils {
    private CollectionsUtils() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    @SafeVarargs
    public static <T> List<T> flattenNonNull(List<? extends T>... lists) {
        // Null lists are skipped and the rest are joined in order: ([1, 2], null, [3]) gives [1,
        // 2, 3].
        return CollectionsKt.flatten(CollectionsKt.listOfNotNull(lists));
    }

    public static int lastIndex(List<?> list) {
        // Returns the size minus one, so an empty list gives -1.
        return CollectionsKt.getLastIndex(list);
    }
}
