package ec;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/** R8-merged collection helpers under their minified names. */
public final class q_2 {
    private q_2() {
    }

    /** Adds every element of the iterable to the collection; true if it changed. */
    public static <T> boolean g0(Collection<? super T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
