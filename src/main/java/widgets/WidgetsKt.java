package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Widgets under the names and argument order app.match.ui.ModifierIntLambda calls. */
public final class WidgetsKt {
    private WidgetsKt() {
    }

    /** The numbered mark (IndicatorsKt.IndexMark). */
    public static void IndexIndicator(int index, int changed, Composer composer, Modifier modifier) {
        IndicatorsKt.IndexMark(modifier, index, composer, 0);
    }
}
