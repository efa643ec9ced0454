/*
 * Static delegates to CollectionsKt: Z builds a read-only list, a0 a mutable one, Y gives a list's
 * last index, and d0 throws the index-overflow error.
 */
package ec;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** R8-merged statics of {@link CollectionsKt} under their minified names. */
public final class l_2 {
    private l_2() {
    }

    @SafeVarargs
    public static <T> List<T> Z(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> a0(T... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    public static int Y(List<?> list) {
        // The last index is size minus one, so an empty list gives -1.
        return CollectionsKt.getLastIndex(list);
    }

    public static void d0() {
        CollectionsKt.throwIndexOverflow();
    }
}
