package m0;

/** R8's name for Offset's statics on a packed offset (x in the high 32 bits, y in the low 32). */
public final class b_2 {
    private b_2() {
    }

    /** Offset.getY of the packed offset. */
    public static float f(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Offset.getX of the packed offset. */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Offset.plus: the sum of two packed offsets, packed. */
    public static long j(long a, long b) {
        return pack(e(a) + e(b), f(a) + f(b));
    }

    /** Offset.getDistance: the offset's length. */
    public static float d(long packed) {
        float x = e(packed);
        float y = f(packed);
        return (float) Math.sqrt(x * x + y * y);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset.equals: the same packed offset. */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** Offset.hashCode of the packed offset. */
    public static int g(long packed) {
        return Long.hashCode(packed);
    }

    /** Offset.toString of the packed offset. */
    public static String l(long packed) {
        return "Offset(" + e(packed) + ", " + f(packed) + ")";
    }
}
