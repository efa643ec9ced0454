/*
 * Gathers static shortcuts to Compose runtime calls, each a single pass-through with no logic of
 * its own. They cover effect launchers, changed-flag updates, a composition coroutine scope,
 * primitive snapshot states and the immediate runtime error. Every effect call passes 0 as its
 * changed mask, which claims nothing about the arguments and leaves the runtime to compare the
 * keys itself.
 */
package V;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotLongStateKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** R8-merged Compose runtime statics (effects, changed flags, primitive states) under their minified names. */
public final class b_2 {
    private b_2() {
    }

    /**
     * Same call as updateChangedFlags below under a second name, so callers may use either.
     */
    public static int S(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /**
     * Here the composer comes first, but f, e, b, a and h take it last; a caller must follow each
     * method's own order.
     */
    public static void d(Composer composer, Object key,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /**
     * Takes two keys, and the block restarts when either of them differs from the last
     * composition.
     */
    public static void f(Object key1, Object key2,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static void e(Object key1, Object key2, Object key3,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    public static void b(Object key,
            Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static void a(Object key1, Object key2,
            Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    public static void h(Function0<Unit> effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /**
     * Pair with Y8.a_2.l, which stores the scope in the current slot inside a canceller so it is
     * cancelled when it leaves composition.
     */
    public static CoroutineScope A(CoroutineContext context, Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(context, composer);
    }

    public static MutableIntState J(int value) {
        return SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public static MutableFloatState I(float value) {
        return PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public static MutableLongState K(long value) {
        return SnapshotLongStateKt.mutableLongStateOf(value);
    }

    /**
     * Throws at once with the message and never returns normally.
     */
    public static void R(String message) {
        ComposerKt.composeImmediateRuntimeError(message);
    }
}
