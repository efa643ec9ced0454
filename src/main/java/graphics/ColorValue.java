package graphics;

/**
 * Helper for the invented name {@code graphics.ColorValue}: a boxed packed colour (the compiled-form code's
 * boxed Color) with the fixed colours its callers read.
 */
public final class ColorValue {
    /** Shadow shade of the top-edge gradient: Color.Black. */
    public static final long SHADE = n0.v_2.b;
    /** End of the shadow gradient: Color.Transparent. */
    public static final long FADE = n0.v_2.j;
    /** Background of a match event row (the palette's light chip background, 0xFFF5F5F5). */
    public static final long rowBackground = androidx.compose.ui.graphics.ColorKt.Color(0xFFF5F5F5);

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** color.copy(alpha = alpha), packed. */
    public static long withAlpha(float alpha, long color) {
        return n0.v_2.b(alpha, color);
    }
}
