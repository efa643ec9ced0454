package buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

/** Helper for the invented name {@code buttons.ButtonLabels}: the buttons' label with an optional leading icon. */
public final class ButtonLabels {
    private ButtonLabels() {
    }

    public static void label(Integer iconRes, String text, int textSize, long color, TextStyle style, boolean enabled,
            Composer composer, int changed, int defaults) {
        app.ui.helpers.ComposeUtils.TextWithOptionalIcon(iconRes, text, textSize, color, style, enabled, composer, changed, defaults);
    }
}
