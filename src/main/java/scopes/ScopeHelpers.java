package scopes;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import coroutineutil.ScopeHolders;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

/** rememberCoroutineScope's slot step, RowScope.weight and R8's outlined run of three end calls, as the rewritten compiled-form files name them. */
public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    public static CompositionScopedCoroutineScopeCanceller rememberScopeHolder(CoroutineScope scope, Composer composer) {
        return ScopeHolders.rememberScope(scope, composer);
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
