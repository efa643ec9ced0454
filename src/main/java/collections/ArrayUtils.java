package collections;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** The element at index, or null when index is outside the array. */
    public static <T> T getOrNull(int index, T[] array) {
        return kotlin.collections.ArraysKt.getOrNull(array, index);
    }
}
