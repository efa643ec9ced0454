package h2h;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of headToHeadContent, headToHeadSection: re-runs the composable with the captured arguments (written from its callers). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class HeadToHeadRestart implements Function2 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    public HeadToHeadRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { this.a0 = a0; this.a1 = a1; this.a2 = a2; this.a3 = a3; this.a4 = a4; this.a5 = a5;  }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch ((Integer) a5) {
            case 0:
                app.ui.football.FootballComposablesKt.headToHeadSection((androidx.compose.ui.Modifier) a0, (List) a1, (List) a2, (kotlin.jvm.functions.Function1) a3, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) a4) | 1));
                break;
            case 1:
                app.ui.football.FootballComposablesKt.headToHeadContent((androidx.compose.ui.Modifier) a0, (List) a1, (List) a2, (kotlin.jvm.functions.Function1) a3, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) a4) | 1));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
