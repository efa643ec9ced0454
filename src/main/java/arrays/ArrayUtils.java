package arrays;

import kotlin.collections.ArraysKt;

/** Helper for the invented name {@code arrays.ArrayUtils}: Kotlin's ArraysKt.contains. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> boolean contains(T[] array, T element) {
        return ArraysKt.contains(array, element);
    }
}
