/*
 * Replays a StatusLabel or StatusText call when Compose invokes this restart block, using the
 * captured modifier, text, status and changed flags with the composer it is given.
 */
package header;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.drariza.varzesh3.core.enums.MatchStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of StatusLabel, StatusText: re-runs the composable with the captured arguments (written from its callers). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StatusRestartLambda implements Function2 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    public StatusRestartLambda(Object a0, Object a1, Object a2, Object a3, Object a4) { this.a0 = a0; this.a1 = a1; this.a2 = a2; this.a3 = a3; this.a4 = a4;  }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // a4 picks the composable: 1 for StatusLabel, 0 for StatusText; any other value runs
        // nothing and still returns Unit.
        switch ((Integer) a4) {
            case 1:
                // Both calls share one argument layout, so one class serves the two composables;
                // the flags in a3 get their low bit set before updateChangedFlags.
                com.drariza.varzesh3.match.ui.MatchComposablesKt.StatusLabel((Modifier) a0, (String) a1, (MatchStatus) a2, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) a3) | 1));
                break;
            case 0:
                com.drariza.varzesh3.match.ui.MatchComposablesKt.StatusText((Modifier) a0, (String) a1, (MatchStatus) a2, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) a3) | 1));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
