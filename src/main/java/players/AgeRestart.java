/*
 * Re-runs the age column composable when Compose restarts it. The five captured values are a
 * modifier, an int, a string, the caller's changed flags and a kind selector.
 */
package players;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ageColumn: re-runs the composable with the captured arguments (written from its caller). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AgeRestart implements Function2 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    public AgeRestart(Object a0, Object a1, Object a2, Object a3, Object a4) { this.a0 = a0; this.a1 = a1; this.a2 = a2; this.a3 = a3; this.a4 = a4;  }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch ((Integer) a4) {
            case 3:
                // Sets bit 1 on the stored flags before updateChangedFlags so the call is forced
                // to re-run; for example, stored 0 becomes 1.
                app.ui.football.FootballComposablesKt.ageColumn((Integer) a1, RecomposeScopeImplKt.updateChangedFlags(((Integer) a3) | 1), (Composer) composer, (androidx.compose.ui.Modifier) a0, (String) a2);
                break;
            // Any kind other than 3 draws nothing and still returns Unit.
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
