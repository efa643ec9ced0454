/*
 * Forwards the Column measure-policy lookup to ColumnKt.columnMeasurePolicy with every argument
 * unchanged, so callers get the library's policy for the given arrangement and alignment.
 */
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** ColumnKt's measure policy as the rewritten compiled-form files name it. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Composer composer, int changed) {
        // The changed flags int is passed through as is.
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
