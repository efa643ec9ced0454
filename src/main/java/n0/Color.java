package n0;

/** Helper for the invented name {@code n0.Color}: Color.copy with only the alpha changed. */
public final class Color {
    private Color() {
    }

    public static long b(float alpha, long color) {
        return v_2.b(alpha, color);
    }
}
