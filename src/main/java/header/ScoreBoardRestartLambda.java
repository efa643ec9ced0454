/*
 * Captures the arguments of one MatchScoreBoard call and, when Compose invokes this restart block,
 * calls MatchScoreBoard again with them and the composer it is given.
 */
package header;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.drariza.varzesh3.core.domain.model.MatchGoals;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of MatchScoreBoard: re-runs the composable with the captured arguments (written from its caller). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScoreBoardRestartLambda implements Function2 {
    // a0 to a3 are MatchScoreBoard's modifier, two ints and goals in call order; a4 holds the
    // caller's changed flags.
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    public ScoreBoardRestartLambda(Object a0, Object a1, Object a2, Object a3, Object a4) { this.a0 = a0; this.a1 = a1; this.a2 = a2; this.a3 = a3; this.a4 = a4;  }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is unused; the captured flags get their low bit set before
        // updateChangedFlags.
        com.drariza.varzesh3.match.ui.MatchComposablesKt.MatchScoreBoard((Modifier) a0, (Integer) a1, (Integer) a2, (MatchGoals) a3, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) a4) | 1));
        return Unit.INSTANCE;
    }
}
