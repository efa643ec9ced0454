package graphics;

/** Helper for the invented name {@code graphics.Color}: Color's companion constants and copy as packed longs. */
public final class Color {
    /** White, under its minified companion name. */
    public static final long f = n0.v_2.f;

    private Color() {
    }

    public static long copyWithAlpha(float alpha, long color) {
        return n0.v_2.b(alpha, color);
    }
}
