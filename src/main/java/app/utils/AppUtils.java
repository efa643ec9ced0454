package app.utils;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** Helper for the invented name {@code app.utils.AppUtils}: Modifier.clip. */
public final class AppUtils {
    private AppUtils() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    /** The switch-item preview (app.ui.helpers.SwitchItemsPreview) with the given selected index and item count. */
    public static void Content(Modifier modifier, int selectedIndex, int count, int unused, Object first, Object second,
            Object third, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.helpers.SwitchItemsPreviewKt.SwitchItemsPreview(modifier, selectedIndex, count, composer, 0);
    }

    /** A two-legged tie's dialog (MatchDialogsKt.MatchDialog). */
    public static void MatchDialog(boolean flagA, boolean flagB, com.drariza.varzesh3.core.domain.model.FootballMatch firstMatch,
            com.drariza.varzesh3.core.domain.model.FootballMatch secondMatch, kotlin.jvm.functions.Function1 onMatchClick,
            kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        MatchDialogsKt.MatchDialog(flagA, flagB, firstMatch, secondMatch, onMatchClick, onDismiss, composer, changed);
    }
}
