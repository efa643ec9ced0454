/*
 * Exposes Row's scope instance and measure policy under this package's RowKt name. The method
 * names foundation's RowKt fully qualified because this class's own simple name shadows it.
 */
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Row's measure policy and its scope, as the compiled files reach them. */
public final class RowKt {
    /**
     * Typed as the concrete RowScopeInstance rather than the RowScope interface.
     */
    public static final RowScopeInstance INSTANCE = RowScopeInstance.INSTANCE;

    private RowKt() {
    }

    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
