/*
 * Holds the arguments of one PullRefreshBox call so Compose can run that call again when its
 * recompose scope is invalidated. The constructor captures every argument and the caller's changed
 * flags. invoke receives the composer, sets the force bit on those flags and passes the same
 * values back to FootballUiUtils.PullRefreshBox.
 */
package pullrefresh;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.football2.FootballUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link FootballUiUtils}'s PullRefreshBox: recomposes it with the arguments it was first called with. */
public final class PullRefreshBoxRestarter implements Function2<Composer, Integer, Unit> {
    private final androidx.compose.ui.Modifier modifier;
    private final androidx.compose.material3.pulltorefresh.PullToRefreshState state;
    private final boolean isRefreshing;
    private final androidx.compose.ui.Alignment contentAlignment;
    private final kotlin.jvm.functions.Function3 indicator;
    private final kotlin.jvm.functions.Function0 onRefresh;
    private final androidx.compose.runtime.internal.a_2 content;
    /**
     * These are the changed flags of the original call. invoke ORs in 1 before updateChangedFlags,
     * so the re-run is forced rather than skipped as unchanged.
     */
    private final int changed;

    /** kind is R8's case number of the merged class; PullRefreshBox (4) is its only case here. */
    public PullRefreshBoxRestarter(androidx.compose.ui.Modifier modifier, androidx.compose.material3.pulltorefresh.PullToRefreshState state, boolean isRefreshing,
            androidx.compose.ui.Alignment contentAlignment, kotlin.jvm.functions.Function3 indicator, kotlin.jvm.functions.Function0 onRefresh,
            androidx.compose.runtime.internal.a_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.isRefreshing = isRefreshing;
        this.contentAlignment = contentAlignment;
        this.indicator = indicator;
        this.onRefresh = onRefresh;
        this.content = content;
        this.changed = changed;
    }
    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The integer argument from Compose is not read. Each re-run uses the captured values, so
        // a restart repeats the call that created this block rather than using newer arguments.
        FootballUiUtils.PullRefreshBox(RecomposeScopeImplKt.updateChangedFlags(changed | 1), state, V.g_2.of(composer), content, contentAlignment, modifier, onRefresh,
                indicator, isRefreshing);
        return Unit.INSTANCE;
    }
}
