/*
 * Compose keeps one instance as the restart block and calls invoke with a new composer when that
 * scope must run again. The eight captured values are handed back by position: a7 picks the call,
 * and a5 and a6 supply the trailing ints.
 */
package app.match.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.drariza.varzesh3.core.enums.InOrOut;
import com.drariza.varzesh3.core.enums.PlayerTransferType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of transferInfo: re-runs the composable with the captured arguments (written from its caller). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RestartAction implements Function2 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    private final Object a6;
    private final Object a7;
    public RestartAction(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { this.a0 = a0; this.a1 = a1; this.a2 = a2; this.a3 = a3; this.a4 = a4; this.a5 = a5; this.a6 = a6; this.a7 = a7;  }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // a7 must be a non-null Integer, or the unboxing throws. Only 2 re-runs transferInfo; any
        // other value does nothing and still returns Unit.
        switch ((Integer) a7) {
            case 2:
                // ORing 1 into a5 sets Compose's lowest changed bit, which forces the re-run to
                // execute instead of skipping.
                app.ui.football.FootballComposablesKt.transferInfo((androidx.compose.ui.Modifier) a0, (String) a1, (PlayerTransferType) a2, (InOrOut) a3, (String) a4, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) a5) | 1), (Integer) a6);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
