package m0;

/** R8's name for Offset's statics on a packed offset (x in the high 32 bits, y in the low 32). */
public final class b_2 {
    private b_2() {
    }

    /** Offset.getY of the packed offset. */
    public static float f(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
