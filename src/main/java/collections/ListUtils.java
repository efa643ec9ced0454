package collections;

import kotlin.collections.CollectionsKt;

/** Statics of CollectionsKt, as the rewritten files call them. */
public final class ListUtils {
    private ListUtils() {
    }

    public static void d0() {
        CollectionsKt.throwIndexOverflow();
    }
}
