/*
 * Holds one pass-through to the runtime's single-key LaunchedEffect, taking the composer first and
 * passing 0 as the changed flags.
 */
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Helper for the invented name {@code runtime.LaunchedEffects}: LaunchedEffect with one key. */
public final class LaunchedEffects {
    private LaunchedEffects() {
    }

    /**
     * block starts when this call enters the composition and restarts whenever key changes.
     */
    public static void launchedEffect(Composer composer, Object key,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
