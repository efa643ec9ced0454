/*
 * Forwards each argument, unchanged and in the same order, to UiHelpersKt.TextWithIcon. That
 * includes the composer and the changed and defaults bit masks Compose passes along.
 */
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/** Helper for the invented name {@code widgets.Widgets}: the outline buttons' label (UiHelpersKt.TextWithIcon). */
public final class Widgets {
    /**
     * Private, so the class only serves as a holder for the static forwarder.
     */
    private Widgets() {
    }

    public static void outlineButtonLabel(Modifier modifier, Integer iconRes, String text, int textSize, long color, TextStyle style,
            boolean enabled, Composer composer, int changed, int defaults) {
        app.compose.utils.UiHelpersKt.TextWithIcon(modifier, iconRes, text, textSize, color, style, enabled, composer, changed, defaults);
    }
}
