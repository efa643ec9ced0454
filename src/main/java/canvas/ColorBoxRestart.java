/*
 * Re-runs colorCanvas when its scope must recompose. It uses the modifier and packed colour it
 * captured, plus the caller's changed flags. The runtime supplies the composer at each call.
 */
package canvas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of colorCanvas: re-runs the composable with the captured arguments (written from its caller). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ColorBoxRestart implements Function2 {
    private final Object a0;
    private final Object a1;
    // The caller's changed flags, boxed as an Integer. invoke sets their lowest bit and passes the
    // result through updateChangedFlags before calling colorCanvas.
    private final Object a2;
    public ColorBoxRestart(Object a0, Object a1, Object a2) { this.a0 = a0; this.a1 = a1; this.a2 = a2;  }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui.football.FootballComposablesKt.colorCanvas((androidx.compose.ui.Modifier) a0, (Long) a1, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) a2) | 1));
        return Unit.INSTANCE;
    }
}
