package graphics;

/** Helper for the invented name {@code graphics.Color2}: Color.Companion constants as packed colour longs. */
public final class Color2 {
    public static final long Transparent = n0.v_2.j;
    public static final long White = n0.v_2.f;
    /** The class's stability flag ($stable), always 0. */
    public static final int $stable = 0;

    private Color2() {
    }

    public static final long white = n0.v_2.f;

    /** Color.copy(alpha) on a packed colour. */
    public static long withAlpha(float alpha, long color) {
        return n0.v_2.b(alpha, color);
    }
}
