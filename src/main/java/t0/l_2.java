/*
 * Two stateless forwarders: r returns the Compose runtime's updated changed flags for its
 * argument, and h registers effect as a SideEffect on composer with zero changed flags.
 */
package t0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** R8-merged Compose runtime statics under their minified names. */
public final class l_2 {
    private l_2() {
    }

    public static int r(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void h(Function0<Unit> effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }
}
