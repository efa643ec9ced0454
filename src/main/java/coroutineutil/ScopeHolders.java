package coroutineutil;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlinx.coroutines.CoroutineScope;

/** rememberCoroutineScope's slot as the compiled-form code fills it. */
public final class ScopeHolders {
    private ScopeHolders() {
    }

    /** Remembers scope in the current slot, wrapped so that leaving the composition cancels it. */
    public static CompositionScopedCoroutineScopeCanceller rememberScope(CoroutineScope scope, Composer composer) {
        CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
