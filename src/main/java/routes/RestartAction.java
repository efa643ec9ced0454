package routes;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.drariza.varzesh3.prediction.ui.predictionScreen.PredictionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of predictionScreen: re-runs the composable with the captured arguments (written from its caller). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RestartAction implements Function2 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    public RestartAction(Object a0, Object a1, Object a2, Object a3, Object a4) { this.a0 = a0; this.a1 = a1; this.a2 = a2; this.a3 = a3; this.a4 = a4;  }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch ((Integer) a4) {
            case 21:
                com.drariza.varzesh3.prediction.ui.predictionScreen.PredictionScreenKt.predictionScreen((PredictionViewModel) a0, (kotlin.jvm.functions.Function0) a1, (kotlin.jvm.functions.Function1) a2, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) a3) | 1));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
