/*
 * Keeps the arguments of one transferSheet call so the sheet can be composed again: invoke casts
 * each stored value back to its type and calls transferSheet with the composer it receives.
 */
package transfers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.drariza.varzesh3.core.domain.model.PlayerTransfer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of transferSheet: re-runs the composable with the captured arguments (written from its callers). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TransferSheetRestart implements Function2 {
    // a0 is the PlayerTransfer, a1 and a2 are two Boolean flags, a3 is a one-argument callback, a4
    // a no-argument callback, a5 the saved changed mask and a6 the selector.
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    private final Object a6;
    public TransferSheetRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { this.a0 = a0; this.a1 = a1; this.a2 = a2; this.a3 = a3; this.a4 = a4; this.a5 = a5; this.a6 = a6;  }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Selectors 0 and 1 make the identical call; any other value composes nothing and returns
        // Unit.
        switch ((Integer) a6) {
            case 0:
                // Sets the lowest bit of the saved mask before updateChangedFlags adjusts it for
                // the repeated call.
                app.ui.football.FootballComposablesKt.transferSheet((PlayerTransfer) a0, (Boolean) a1, (Boolean) a2, (kotlin.jvm.functions.Function1) a3, (kotlin.jvm.functions.Function0) a4, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) a5) | 1));
                break;
            case 1:
                app.ui.football.FootballComposablesKt.transferSheet((PlayerTransfer) a0, (Boolean) a1, (Boolean) a2, (kotlin.jvm.functions.Function1) a3, (kotlin.jvm.functions.Function0) a4, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) a5) | 1));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
