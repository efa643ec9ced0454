/*
 * Two one-line forwards to foundation's window-insets modifiers; each returns the given modifier
 * chained with padding for the navigation bars or for the input method.
 */
package layout;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

/** Window-insets padding modifiers as the rewritten compiled-form files name them. */
public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static Modifier navigationBarsPadding(Modifier modifier) {
        return WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }

    public static Modifier imePadding(Modifier modifier) {
        return WindowInsetsPadding_androidKt.imePadding(modifier);
    }
}
