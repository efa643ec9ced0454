/*
 * Replays OverlayText when Compose restarts its scope. The six captured values are cast back to
 * the composable's parameter types and passed on with the composer given at restart.
 */
package app.player3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of OverlayText: re-runs the composable with the captured arguments (written from its caller). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TextContentLambda implements Function2 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    // The fields are untyped Object, so a value captured with the wrong type fails only when
    // invoke runs, as a ClassCastException.
    public TextContentLambda(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { this.a0 = a0; this.a1 = a1; this.a2 = a2; this.a3 = a3; this.a4 = a4; this.a5 = a5;  }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // ORing 1 into a4 sets the lowest changed bit, which Compose reads as a forced
        // recomposition. changedArg is ignored, and a5 goes through unchanged as the last
        // argument.
        com.drariza.varzesh3.mediaplayer.ui.DoubleTapOverlayKt.OverlayText((String) a0, (Long) a1, (Modifier) a2, (androidx.compose.ui.text.font.FontWeight) a3, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) a4) | 1), (Integer) a5);
        return Unit.INSTANCE;
    }
}
