package graphics;

/** Helper for the invented name {@code graphics.Color2}: Color.Companion constants as packed colour longs. */
public final class Color2 {
    public static final long Transparent = n0.v_2.j;
    public static final long White = n0.v_2.f;
    public static final long transparent = n0.v_2.j;
    /** Text on a badge: Color.White. */
    public static final long onBadge = n0.v_2.f;
    /** Fill behind a league's logo: the app's white background. */
    public static final long backgroundColor = n0.v_2.f;
    /** Fill of the unfollowed follow button (outline only): Color.Transparent. */
    public static final long baseColor = n0.v_2.j;
    /** The class's stability flag ($stable), always 0. */
    public static final int $stable = 0;

    private Color2() {
    }

    /** Color.Black and Color.White as packed longs (the names the match and line-up renderers read). */
    public static final long black = n0.v_2.b;
    public static final long white = n0.v_2.f;

    /** color.copy(alpha = alpha), packed. */
    public static long copyWithAlpha(float alpha, long color) {
        return n0.v_2.b(alpha, color);
    }

    /** color.copy(alpha = alpha), packed. */
    public static long copyAlpha(float alpha, long color) {
        return n0.v_2.b(alpha, color);
    }

    /** color.copy(alpha = alpha), packed. */
    public static long withAlpha(float alpha, long color) {
        return n0.v_2.b(alpha, color);
    }

    /** Color equality of two packed colours. */
    public static boolean equalsImpl(long first, long second) {
        return n0.v_2.c(first, second);
    }

    /** Color.toString of a packed colour. */
    public static String toStringImpl(long color) {
        return n0.v_2.i(color);
    }
}
