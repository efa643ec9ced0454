/*
 * The Column counterpart of the row helper: it forwards the measure-policy lookup to ColumnKt for
 * a vertical arrangement and a horizontal alignment, in one static call.
 */
package B;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** R8-merged statics of {@link ColumnKt} under their minified names. */
public final class j_2 {
    private j_2() {
    }

    public static MeasurePolicy a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer, int changed) {
        // The composer and changed flags pass through as given, so this must be called while the
        // composer is composing.
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
