package app.callbacks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui2.EditUserProfileUiModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of EditUserProfileScreen: re-runs the composable with the captured arguments (written from its caller). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScreenRestartLambda implements Function2 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    private final Object a6;
    private final Object a7;
    private final Object a8;
    public ScreenRestartLambda(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { this.a0 = a0; this.a1 = a1; this.a2 = a2; this.a3 = a3; this.a4 = a4; this.a5 = a5; this.a6 = a6; this.a7 = a7; this.a8 = a8;  }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch ((Integer) a8) {
            case 2:
                com.drariza.varzesh3.profile.ui.edit_user_profile.EditUserProfileUiKt.EditUserProfileScreen((EditUserProfileUiModel) a0, (Function1) a1, (Function0) a2, (Function0) a3, (Function0) a4, (Function0) a5, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) a6) | 1), (Integer) a7);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
