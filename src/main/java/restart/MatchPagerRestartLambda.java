/*
 * Re-runs MatchComposablesPagerScreen.MatchPagerScreen when the Compose runtime restarts its
 * group, using the thirteen values captured at construction. invoke casts each field back to a
 * parameter type by position, so the caller must pass them in the screen's parameter order. A
 * mismatch surfaces as a ClassCastException at restart, not at construction.
 */
package restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.navigation.ActionClickHandler;
import com.drariza.varzesh3.match.ui.MatchPagerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of MatchPagerScreen: re-runs the composable with the captured arguments (written from its caller). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MatchPagerRestartLambda implements Function2 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    private final Object a6;
    private final Object a7;
    private final Object a8;
    private final Object a9;
    private final Object a10;
    private final Object a11;
    private final Object a12;
    // a11 must be a non-null Integer because invoke unboxes it and ors it with 1. a12 reaches the
    // screen as an Integer without any change.
    public MatchPagerRestartLambda(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) { this.a0 = a0; this.a1 = a1; this.a2 = a2; this.a3 = a3; this.a4 = a4; this.a5 = a5; this.a6 = a6; this.a7 = a7; this.a8 = a8; this.a9 = a9; this.a10 = a10; this.a11 = a11; this.a12 = a12;  }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The incoming changedArg is ignored. Or-ing with 1 sets bit 0 before updateChangedFlags,
        // so for example a11 = 6 is sent as updateChangedFlags(7).
        com.drariza.varzesh3.match.ui.MatchComposablesPagerScreen.MatchPagerScreen((MatchPagerViewModel) a0, (kotlin.jvm.functions.Function4) a1, (kotlin.jvm.functions.Function1) a2, (kotlin.jvm.functions.Function1) a3, (kotlin.jvm.functions.Function1) a4, (kotlin.jvm.functions.Function0) a5, (kotlin.jvm.functions.Function1) a6, (kotlin.jvm.functions.Function1) a7, (ActionClickHandler) a8, (kotlin.jvm.functions.Function1) a9, (kotlin.jvm.functions.Function0) a10, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) a11) | 1), (Integer) a12);
        return Unit.INSTANCE;
    }
}
