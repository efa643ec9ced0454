/*
 * Holds the arguments of one RetryErrorView call. When Compose invokes it with a composer, it
 * calls RetryErrorView again with those same arguments and that composer.
 */
package app.ui.football;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of RetryErrorView: re-runs the composable with the captured arguments (written from its caller). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class UiContentLambda implements Function2 {
    // a0 to a9 hold RetryErrorView's ten arguments in its parameter order; invoke casts each back
    // to its type, so a value of the wrong type throws ClassCastException there.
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
    // a10 holds the call's changed flags and a11 picks the call to make; invoke unboxes both as
    // Integer, so neither may be null.
    private final Object a10;
    private final Object a11;
    public UiContentLambda(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) { this.a0 = a0; this.a1 = a1; this.a2 = a2; this.a3 = a3; this.a4 = a4; this.a5 = a5; this.a6 = a6; this.a7 = a7; this.a8 = a8; this.a9 = a9; this.a10 = a10; this.a11 = a11;  }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only selector 0 calls RetryErrorView; any other value does nothing and still returns
        // Unit.
        switch ((Integer) a11) {
            case 0:
                // Bit 1 is ORed into the saved flags before updateChangedFlags adjusts them for
                // this call.
                app.ui.football.LineUpComponents.RetryErrorView((Modifier) a0, (String) a1, (Boolean) a2, (Boolean) a3, (Painter) a4, (Long) a5, (String) a6, (String) a7, (Function0) a8, (Function0) a9, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) a10) | 1));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
