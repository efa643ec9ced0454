/*
 * The indicator slot of a pull-to-refresh box: each call draws the refresh indicator in the given
 * box scope from the pull state, and it shows refreshing only while the held ui state is a loading
 * state.
 */
package C6;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;

/** The indicator slot of PullRefreshContent's pull-to-refresh box (kind 8): the box's indicator, refreshing while the state loads. */
public final class v_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final PullToRefreshState state;
    public final Object uiState;

    public v_2(int kind, PullToRefreshState state, Object uiState) {
        this.kind = kind;
        this.state = state;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The refreshing flag is an instanceof test, so a null or any non-loading uiState counts
        // as idle; the scope must be a BoxScope or the cast fails.
        app.compose.PullRefreshParts.PullRefreshIndicator((BoxScope) scope, state, uiState instanceof app.result.LoadingState,
                (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
