/*
 * Forwards the Row measure-policy lookup to Compose's RowKt, so Java callers get a row layout
 * policy from a horizontal arrangement and a vertical alignment with one static call.
 */
package B;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** R8-merged statics of {@link RowKt} under their minified names. */
public final class C_2 {
    private C_2() {
    }

    public static MeasurePolicy a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Composer composer, int changed) {
        // The composer and changed flags pass through as given, so this must be called during
        // composition.
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
