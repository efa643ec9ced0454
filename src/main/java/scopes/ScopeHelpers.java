package scopes;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Helper for the invented name {@code scopes.ScopeHelpers}: RowScope.weight and R8's outlined run of three end calls. */
public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    /** RowScope.weight with fill = true. */
    public static Modifier weight(RowScope scope, Modifier modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }

    /** Three end calls in order, each closing a node (true) or a group (false). */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        helpers.HashHelper.endGroup(composer, first, second, third);
    }
}
