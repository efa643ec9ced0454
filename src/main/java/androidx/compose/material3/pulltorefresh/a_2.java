package androidx.compose.material3.pulltorefresh;

import androidx.compose.runtime.Composer;

/** R8's name for PullToRefreshKt. */
public final class a_2 {
    private a_2() {}

    public static PullToRefreshState c(Composer composer) { return PullToRefreshKt.rememberPullToRefreshState(composer, 0); }

    /** Modifier.pullToRefreshIndicator (threshold and elevation in dp, packed colour); mask bit 8 leaves the shape at its default. */
    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, PullToRefreshState state, boolean isRefreshing,
            float threshold, long containerColor, float elevation, int mask) {
        return app.compose.PullToRefreshIndicators.indicator(modifier, state, isRefreshing, threshold, containerColor, elevation);
    }

    /** PullToRefreshBox in R8's argument order: (changed, state, composer, content, contentAlignment, modifier, onRefresh, indicator, isRefreshing). */
    public static void a(int changed, PullToRefreshState state, Composer composer, kotlin.jvm.functions.Function3 content,
            androidx.compose.ui.Alignment contentAlignment, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onRefresh,
            kotlin.jvm.functions.Function3 indicator, boolean isRefreshing) {
        PullToRefreshKt.PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed, 0);
    }
}
