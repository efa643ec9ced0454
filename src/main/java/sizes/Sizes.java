package sizes;

/** Size(width, height) packed as a long (width's bits high, height's low), as Compose packs it. */
public final class Sizes {
    private Sizes() {
    }

    public static long size(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
