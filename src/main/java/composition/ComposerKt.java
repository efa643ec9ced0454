package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

/** Helper for the invented name {@code composition.ComposerKt}: the effect the match centre's events page runs. */
public final class ComposerKt {
    private ComposerKt() {
    }

    /** LaunchedEffect(key) { block }: restarted whenever the key (the match) changes. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void updateMatchEvents(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
