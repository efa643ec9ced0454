package lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Statics of CollectionsKt, as the rewritten files call them. */
public final class Lists {
    private Lists() {
    }

    @SafeVarargs
    public static <T> List<T> of(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
