package app.routes;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of NoticeLoadingList: re-runs the composable with the captured arguments (written from its caller). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ModifierRestartLambda implements Function2 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    public ModifierRestartLambda(Object a0, Object a1, Object a2) { this.a0 = a0; this.a1 = a1; this.a2 = a2;  }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch ((Integer) a2) {
            case 1:
                com.drariza.varzesh3.ui.noticeBoard.NoticeScreenKt.NoticeLoadingList((Modifier) a0, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) a1) | 1));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
