package androidx.compose.material3.pulltorefresh;

import androidx.compose.runtime.Composer;

/** R8's name for PullToRefreshKt. */
public final class a_2 {
    private a_2() {}

    public static PullToRefreshState c(Composer composer) { return PullToRefreshKt.rememberPullToRefreshState(composer, 0); }
}
