/*
 * Replays newFeaturesSheet with its eight captured values. They are cast back to Modifier, List,
 * String, two Booleans and a Function0, followed by two Integers.
 */
package app.prediction.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of newFeaturesSheet: re-runs the composable with the captured arguments (written from its caller). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContentActionLambda implements Function2 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    private final Object a6;
    private final Object a7;
    // Because the fields are Object, a value captured with the wrong type surfaces only as a
    // ClassCastException inside invoke.
    public ContentActionLambda(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { this.a0 = a0; this.a1 = a1; this.a2 = a2; this.a3 = a3; this.a4 = a4; this.a5 = a5; this.a6 = a6; this.a7 = a7;  }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // a6 | 1 sets the forced-recompose bit before the flags are updated. The composer comes
        // from the restart call, changedArg goes unused, and a7 is passed through as is.
        app.ui.football.FootballComposablesKt.newFeaturesSheet((androidx.compose.ui.Modifier) a0, (List) a1, (String) a2, (Boolean) a3, (Boolean) a4, (kotlin.jvm.functions.Function0) a5, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) a6) | 1), (Integer) a7);
        return Unit.INSTANCE;
    }
}
