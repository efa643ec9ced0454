/*
 * One static entry that forwards every argument of the update-available dialog to its Kotlin
 * composable, so Java callers can show it with its dismiss rules and callbacks.
 */
package F6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function0;

/** R8's merged holder of the More screen's update-available dialog (app.compose.utils.MoreDialogsKt.UpdateAvailableDialog). */
public final class l_2 {
    private l_2() {
    }

    public static void q(Modifier modifier, LayoutDirection direction, boolean dismissOnBackPress, boolean dismissOnClickOutside,
            Function0 onDismissRequest, Function0 onConfirm, Composer composer, int changed, int defaults) {
        // The changed and defaults masks are passed on unchanged and in the same order, so their
        // bits keep the meaning the callee gives them.
        app.compose.utils.MoreDialogsKt.UpdateAvailableDialog(modifier, direction, dismissOnBackPress, dismissOnClickOutside,
                onDismissRequest, onConfirm, composer, changed, defaults);
    }
}
