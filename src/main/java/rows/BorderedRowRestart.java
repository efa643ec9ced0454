/*
 * Replays FootballComposablesKt.borderedRow on restart from four captured values, with the value
 * in a3 selecting what runs.
 */
package rows;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of borderedRow: re-runs the composable with the captured arguments (written from its caller). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class BorderedRowRestart implements Function2 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    public BorderedRowRestart(Object a0, Object a1, Object a2, Object a3) { this.a0 = a0; this.a1 = a1; this.a2 = a2; this.a3 = a3;  }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // a3 must be a non-null Integer. The value 1 recomposes borderedRow with a2 or-ed with 1,
        // so a2 = 0 gives updateChangedFlags(1). Any other value returns Unit without composing
        // anything.
        switch ((Integer) a3) {
            case 1:
                app.ui.football.FootballComposablesKt.borderedRow((androidx.compose.ui.Modifier) a0, (androidx.compose.runtime.internal.a_2) a1, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) a2) | 1));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
