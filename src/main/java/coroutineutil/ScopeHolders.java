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

    /** {@link #rememberScope}, typed Object for Kotlin callers (the holder's class is internal to the runtime). */
    public static Object rememberHolder(CoroutineScope scope, Composer composer) {
        return rememberScope(scope, composer);
    }

    /** The scope a remembered holder wraps. */
    public static CoroutineScope scopeOf(Object holder) {
        return ((CompositionScopedCoroutineScopeCanceller) holder).getCoroutineScope();
    }
}
