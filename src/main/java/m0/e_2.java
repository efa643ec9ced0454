package m0;

/** R8's name for Size's statics on a packed size (width in the high 32 bits, height in the low 32). */
public final class e_2 {
    private e_2() {
    }

    /** Size.getWidth of the packed size. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Size.getHeight of the packed size. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Size.times: both sides scaled, packed. */
    public static long f(float scale, long packed) {
        return (Float.floatToRawIntBits(d(packed) * scale) & 0xffffffffL) << 32 | Float.floatToRawIntBits(b(packed) * scale) & 0xffffffffL;
    }

    /** Size.equals on two packed sizes. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
