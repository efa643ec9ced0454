package scopes;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import coroutineutil.ScopeHolders;
import kotlinx.coroutines.CoroutineScope;

/** rememberCoroutineScope's slot step as the rewritten compiled-form files name it. */
public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    public static CompositionScopedCoroutineScopeCanceller rememberScopeHolder(CoroutineScope scope, Composer composer) {
        return ScopeHolders.rememberScope(scope, composer);
    }
}
