/*
 * Forwards the column measure-policy lookup to foundation's ColumnKt with all four arguments
 * unchanged, adding nothing between caller and library.
 */
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Helper for the invented name {@code layouts.Columns}: ColumnKt.columnMeasurePolicy. */
public final class Columns {
    private Columns() {
    }

    public static MeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        // Makes the same call as ColumnPolicies.columnMeasurePolicy in this package, so either
        // name can be used.
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
