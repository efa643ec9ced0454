package layout;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

/** The row scope instance under the invented name {@code layout.ButtonScope}. */
public final class ButtonScope {
    public static final RowScope INSTANCE = RowScopeInstance.INSTANCE;
    public static final RowScope instance = RowScopeInstance.INSTANCE;

    private ButtonScope() {
    }
}
