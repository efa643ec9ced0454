/*
 * Static forwarders to CollectionsKt that take their arguments in their own order, such as the
 * index before the list and the comparator before the iterable. Each returns the library's result
 * unchanged. w0 differs, because it applies joinToString's defaults itself from a bit mask.
 */
package kotlin.collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** R8-merged statics of {@link CollectionsKt} under their minified names. */
public final class a_2 {
    private a_2() {
    }

    /**
     * Returns null when the index is negative or past the end of the list.
     */
    public static <T> T r0(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static <T> T q0(Iterable<? extends T> iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static <T> T p0(List<? extends T> list) {
        // Throws NoSuchElementException on an empty list, while q0 and y0 return null instead.
        return CollectionsKt.first(list);
    }

    public static <T> T y0(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static <T> T x0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** joinToString with the `$default` mask of the outlined call: bits 1, 2, 4 and 32 leave separator, prefix, postfix and transform at their defaults. */
    public static <T> String w0(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        // For example, mask 33 (bits 1 and 32) joins with ", " and uses no transform but keeps the
        // given prefix and postfix. The limit is always -1, which means no limit.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static <T> List<T> K0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static <T> List<T> B0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        // Builds a new list with the collection's elements first, followed by those of elements.
        return CollectionsKt.plus(collection, elements);
    }

    public static int n0(Iterable<?> iterable) {
        // Returns a Collection's size directly and walks any other iterable to the end.
        return CollectionsKt.count(iterable);
    }

    public static <T> List<T> E0(Comparator<? super T> comparator, Iterable<? extends T> iterable) {
        // The sort is stable, so elements the comparator finds equal keep their order.
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
