package restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of LiveScoreTabsKt.NetworkContentError: runs it again with the captured arguments, bit 0 of the changed flags set. kind is the case R8 gave this block among the merged ones; NetworkContentError is the one its callers create. */
public final class ErrorRestartLambda implements Function2<Composer, Integer, Unit> {
    public final androidx.compose.ui.Modifier modifier;
    public final app.livescore.state.Failure failure;
    public final kotlin.jvm.functions.Function0 onClicked;
    public final int changed;
    public final int kind;

    public ErrorRestartLambda(androidx.compose.ui.Modifier modifier, app.livescore.state.Failure failure, kotlin.jvm.functions.Function0 onClicked, int changed, int kind) {
        this.modifier = modifier;
        this.failure = failure;
        this.onClicked = onClicked;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        com.drariza.varzesh3.livescore.ui.livescore.tabs.LiveScoreTabsKt.NetworkContentError(modifier, failure, onClicked, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
