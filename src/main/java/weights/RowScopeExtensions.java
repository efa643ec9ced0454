package weights;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

/** RowScope.weight (filling) as the rewritten compiled-form files name it. */
public final class RowScopeExtensions {
    private RowScopeExtensions() {
    }

    public static Modifier weight(RowScope scope, Modifier modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }
}
