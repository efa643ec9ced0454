/*
 * Forwards two static entry points unchanged: r to the More screen's sign-out dialog and t to the
 * icon-and-text row, each passing its composer, changed and defaults words straight through.
 */
package sd;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function0;

/** R8's merged holder of the More screen's sign-out dialog (app.compose.utils.MoreDialogsKt.SignOutDialog). */
public final class c_2 {
    private c_2() {
    }

    public static void r(Modifier modifier, LayoutDirection direction, boolean dismissOnBackPress, boolean dismissOnClickOutside,
            Function0 onDismissRequest, Function0 onConfirm, Composer composer, int changed, int defaults) {
        // Every argument goes on in the order received, so the sign-out dialog sees the caller's
        // defaults mask as is.
        app.compose.utils.MoreDialogsKt.SignOutDialog(modifier, direction, dismissOnBackPress, dismissOnClickOutside, onDismissRequest,
                onConfirm, composer, changed, defaults);
    }

    /** The icon-and-text row (IconTextRow.t); defaults bit 0 modifier, 2 style, 5 icon modifier. */
    public static void t(Modifier modifier, String text, androidx.compose.ui.text.TextStyle style, long textColor,
            androidx.compose.ui.graphics.painter.Painter icon, Modifier iconModifier, long iconTint, Composer composer, int changed, int defaults) {
        // IconTextRow.t gets the same changed and defaults words, so a set defaults bit there
        // selects that composable's own default.
        IconTextRow.t(modifier, text, style, textColor, icon, iconModifier, iconTint, composer, changed, defaults);
    }
}
