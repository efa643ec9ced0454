/*
 * Forwards the row measure-policy lookup to the library with all four arguments unchanged.
 */
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Helper for the invented name {@code layouts.RowPolicies}: RowKt.rowMeasurePolicy. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        // RowKt here is the foundation import, which shadows the same-package layouts.RowKt, so
        // this call reaches the library directly rather than that wrapper.
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
