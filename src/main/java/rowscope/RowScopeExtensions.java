package rowscope;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

/** Helper for the invented name {@code rowscope.RowScopeExtensions}: RowScope.weight with fill = true. */
public final class RowScopeExtensions {
    private RowScopeExtensions() {
    }

    public static Modifier weight(RowScope scope, Modifier modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }
}
