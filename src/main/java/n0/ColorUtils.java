package n0;

import androidx.compose.ui.graphics.ColorKt;

/** Helper for the invented name {@code n0.ColorUtils}: ColorKt.Color and Color.copy(alpha) on packed longs. */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static long Color(int color) {
        return ColorKt.Color(color);
    }

    public static long withAlpha(float alpha, long color) {
        return v_2.b(alpha, color);
    }
}
