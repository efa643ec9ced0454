package geometry;

/** Offset(x, y) packed as a long (x's bits high, y's low), as Compose packs it. */
public final class Offsets {
    private Offsets() {
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
