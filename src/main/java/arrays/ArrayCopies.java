package arrays;

import kotlin.collections.ArraysKt;

/** kotlin.collections' Array.copyInto, in the argument order the files pass. */
public final class ArrayCopies {
    private ArrayCopies() {
    }

    /** copyInto(dest, destOffset, start, end). */
    public static Object[] copyInto(Object[] source, int start, Object[] destination, int destinationOffset, int end) {
        return ArraysKt.copyInto(source, destination, destinationOffset, start, end);
    }

    /** copyInto$default: mask bit 2 defaults destinationOffset to 0 and bit 4 startIndex to 0. */
    public static Object[] copyIntoDefault(Object[] source, int destinationOffset, Object[] destination, int end, int mask) {
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0, end);
    }
}
