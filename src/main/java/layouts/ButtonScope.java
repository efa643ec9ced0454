/*
 * Exposes Compose's single RowScopeInstance and forwards the row measure-policy lookup to
 * foundation's RowKt, so code that reaches Row internals by this name shares the library's
 * objects.
 */
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Helper for the invented name {@code layouts.ButtonScope}: the row scope instance and RowKt.rowMeasurePolicy. */
public final class ButtonScope {
    /**
     * Typed as RowScope, so only that interface's members, such as weight and align, are visible
     * through it.
     */
    public static final RowScope INSTANCE = RowScopeInstance.INSTANCE;

    private ButtonScope() {
    }

    public static MeasurePolicy measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
