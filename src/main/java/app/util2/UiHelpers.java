package app.util2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** R8's merged holder {@code app.util2.UiHelpers} as the restart lambdas call it: {@code HelperText} is a field's helper text. */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static void HelperText(int changed, Composer composer, Modifier modifier, String text) {
        app.ui.compose2.ComposeUtilsUiKt.HelperText(modifier, text, composer, changed);
    }
}
