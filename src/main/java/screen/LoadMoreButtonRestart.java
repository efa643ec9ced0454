/*
 * Runs loadMoreButton again when its scope recomposes, using the values captured at the first
 * call.
 */
package screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of loadMoreButton: re-runs the composable with the captured arguments (written from its caller). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LoadMoreButtonRestart implements Function2 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    public LoadMoreButtonRestart(Object a0, Object a1, Object a2, Object a3, Object a4) { this.a0 = a0; this.a1 = a1; this.a2 = a2; this.a3 = a3; this.a4 = a4;  }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // a4 chooses what to run; only 0 is handled, and any other value makes the restart do
        // nothing.
        switch ((Integer) a4) {
            case 0:
                // The argument order differs from the fields: first the updated flags from a3,
                // then the composer, the Modifier a0, the click action a2 and the Boolean a1.
                com.drariza.varzesh3.prediction.ui.predictionScreen.PredictionScreenKt.loadMoreButton(RecomposeScopeImplKt.updateChangedFlags(((Integer) a3) | 1), (Composer) composer, (Modifier) a0, (kotlin.jvm.functions.Function0) a2, (Boolean) a1);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
