/*
 * Re-runs MatchComposablesKt.StatRow for Compose with the five values captured at construction,
 * stored as untyped Objects. a0 to a2 are StatRow's modifier and its two integers, a3 holds the
 * caller's changed flags, and a4 selects which call invoke makes.
 */
package recompose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of StatRow: re-runs the composable with the captured arguments (written from its caller). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class IconTextRestartLambda implements Function2 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    public IconTextRestartLambda(Object a0, Object a1, Object a2, Object a3, Object a4) { this.a0 = a0; this.a1 = a1; this.a2 = a2; this.a3 = a3; this.a4 = a4;  }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // a4 must be a non-null Integer. Only the value 1 calls StatRow, with a3 ORed with 1 so
        // the re-run is forced. Any other value returns without composing anything.
        switch ((Integer) a4) {
            case 1:
                com.drariza.varzesh3.match.ui.MatchComposablesKt.StatRow((Modifier) a0, (Integer) a1, (Integer) a2, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) a3) | 1));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
