/*
 * Static pass-throughs to Compose layout functions that emit a Spacer or add keyboard,
 * navigation-bar or status-bar inset padding to a modifier chain.
 */
package B;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** R8-merged statics of {@link SpacerKt} and {@link WindowInsetsPadding_androidKt} under their minified names. */
public final class b_2 {
    private b_2() {
    }

    public static void a(Composer composer, Modifier modifier) {
        // The changed flags are always 0, so the caller gives Compose no hint that the modifier is
        // unchanged.
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /**
     * Returns a new chain whose padding follows the current insets, for example the keyboard's
     * height while it is open.
     */
    public static Modifier e(Modifier modifier) {
        return WindowInsetsPadding_androidKt.imePadding(modifier);
    }

    public static Modifier g(Modifier modifier) {
        return WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }

    public static Modifier h(Modifier modifier) {
        return WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
    }
}
