package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 {@code HorizontalDivider} (Java-uncallable {@code HorizontalDivider-9IZ8Weo}) under the name the compiled-form holders call. */
public final class DividerKt {
    private DividerKt() {
    }

    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Composables.horizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }
}
