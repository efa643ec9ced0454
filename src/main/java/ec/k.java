package ec;

import java.util.List;

import kotlin.collections.ArraysKt;

/** R8-merged collection helpers under their minified names. */
public final class k {
    private k() {
    }

    /** The array as a fixed-size list backed by it. */
    public static <T> List<T> I(T[] elements) {
        return ArraysKt.asList(elements);
    }
}
