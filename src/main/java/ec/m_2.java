package ec;

import kotlin.collections.CollectionsKt;

/** R8-merged statics of {@link CollectionsKt} under their minified names. */
public final class m_2 {
    private m_2() {
    }

    public static int e0(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
