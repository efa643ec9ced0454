package reportui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.result.NewsDetailUiState;
import app.ui.coach.ContactUsFormModelUiState;
import app.ui.coach.DepartmentInputEntry;
import app.ui.coach.ReportInputEntry;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of g: re-runs the composable with the captured arguments (written from its caller). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ReportScreenRestartLambda implements Function2 {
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
    private final Object a13;
    private final Object a14;
    private final Object a15;
    private final Object a16;
    private final Object a17;
    private final Object a18;
    public ReportScreenRestartLambda(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18) { this.a0 = a0; this.a1 = a1; this.a2 = a2; this.a3 = a3; this.a4 = a4; this.a5 = a5; this.a6 = a6; this.a7 = a7; this.a8 = a8; this.a9 = a9; this.a10 = a10; this.a11 = a11; this.a12 = a12; this.a13 = a13; this.a14 = a14; this.a15 = a15; this.a16 = a16; this.a17 = a17; this.a18 = a18;  }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        com.drariza.varzesh3.ui.reportFragment.ReportComposablesKt.ReportScreen((ContactUsFormModelUiState) a0, (NewsDetailUiState) a1, (Boolean) a2, (DepartmentInputEntry) a3, (ReportInputEntry) a4, (ReportInputEntry) a5, (ReportInputEntry) a6, (ReportInputEntry) a7, (ReportInputEntry) a8, (Function0) a9, (Function1) a10, (Function1) a11, (Function1) a12, (Function1) a13, (Function1) a14, (Function1) a15, (Function0) a16, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) a17) | 1), (Integer) a18);
        return Unit.INSTANCE;
    }
}
