package app.ui.helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Helper for the invented name {@code app.ui.helpers.ComposeComponents}: the switch-item preview. */
public final class ComposeComponents {
    private ComposeComponents() {
    }

    /** Switch-item preview; defaults bit 2 / 4 give selected index 0 / five items. */
    public static void Content(Modifier modifier, int selectedIndex, int count, Object first, Object second,
            Composer composer, int changed, int defaults) {
        SwitchItemsPreviewKt.SwitchItemsPreview(modifier, (defaults & 2) != 0 ? 0 : selectedIndex,
                (defaults & 4) != 0 ? 5 : count, composer, 0);
    }
}
