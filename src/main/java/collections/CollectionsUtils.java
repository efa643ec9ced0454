package collections;

import java.util.List;

public final class CollectionsUtils {
    private CollectionsUtils() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
