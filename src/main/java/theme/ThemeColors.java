package theme;

import androidx.compose.ui.graphics.ColorKt;

/** App colours that compiled-form screens read as packed Color values (the border grey of AppColors, error_light). */
public final class ThemeColors {
    public static final long border = ColorKt.Color(0xFFE0E0E0);
    public static final long errorColor = ColorKt.Color(0xFFE57373);

    private ThemeColors() {
    }
}
