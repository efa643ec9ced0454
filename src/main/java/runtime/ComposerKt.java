/*
 * Passes Compose runtime calls from plain Java straight to the library: changed-flag updating,
 * float state creation, and launched and disposable effects. The LaunchedEffect overloads differ
 * only in where the composer sits among the arguments. Every effect call hands the runtime 0 as
 * its changed flags, so the runtime gets no stability hints from the caller and compares the keys
 * itself.
 */
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Compose runtime statics (changed flags, effects, float state) as the rewritten files call them. */
public final class ComposerKt {
    private ComposerKt() {
    }

    /**
     * Takes the flags a composable was first called with, as restart blocks do before calling it
     * again.
     */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /**
     * A primitive float state: reads and writes go through the snapshot system without boxing the
     * value.
     */
    public static MutableFloatState mutableFloatStateOf(float value) {
        return PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public static void LaunchedEffect(Composer composer, Object key,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void LaunchedEffect(Object key,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /**
     * A change in any element of keys cancels the running block and launches it again.
     */
    public static void LaunchedEffect(Object[] keys,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }

    public static void rememberEffect(Composer composer, Object key,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void DisposableEffect(Object key,
            Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }
}
