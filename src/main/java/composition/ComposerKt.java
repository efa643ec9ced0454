package composition;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Helper for the invented name {@code composition.ComposerKt}: the remembered effect launched for its key (EffectsKt.LaunchedEffect, as runtime.ComposerKt.rememberEffect). */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static void updateMatchEvents(Composer composer, Object key,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block) {
        runtime.ComposerKt.LaunchedEffect(composer, key, block);
    }
}
