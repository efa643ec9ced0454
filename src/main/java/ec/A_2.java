package ec;

import java.util.Set;
import kotlin.collections.SetsKt;

/** R8-merged statics of kotlin.collections' set builders under their minified names. */
public final class A_2 {
    private A_2() {
    }

    /** setOf(elements): a read-only set keeping the elements' order. */
    public static <T> Set<T> N(T[] elements) {
        return SetsKt.setOf(elements);
    }
}
