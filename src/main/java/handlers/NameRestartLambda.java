/*
 * Holds the four captured arguments of a TeamNameText call and replays that call when Compose
 * invokes this restart block with a composer. Which composable runs depends on a3.
 */
package handlers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of TeamNameText: re-runs the composable with the captured arguments (written from its caller). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class NameRestartLambda implements Function2 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    public NameRestartLambda(Object a0, Object a1, Object a2, Object a3) { this.a0 = a0; this.a1 = a1; this.a2 = a2; this.a3 = a3;  }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // a3 is a kind id; only 9 re-runs TeamNameText, and any other value makes invoke do
        // nothing and return Unit.
        switch ((Integer) a3) {
            case 9:
                // changedArg is ignored; the captured flags a2 get their low bit set before
                // updateChangedFlags.
                com.drariza.varzesh3.match.ui.MatchComposablesKt.TeamNameText(RecomposeScopeImplKt.updateChangedFlags(((Integer) a2) | 1), (Composer) composer, (Modifier) a0, (String) a1);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
