package gd;

import java.util.List;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

/** R8-merged statics under their minified names (Offset, immutable list). */
public final class d_2 {
    private d_2() {
    }

    /** Packed Offset(x, y). */
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static <T> ImmutableList<T> M(List<? extends T> list) {
        return ExtensionsKt.toImmutableList(list);
    }

    /** The pull-to-refresh indicator (library colours and scale). */
    public static void s(androidx.compose.material.pullrefresh.PullRefreshState state, boolean refreshing,
            androidx.compose.ui.Modifier modifier, long backgroundColor, float scale, androidx.compose.runtime.Composer composer,
            int changed) {
        app.compose.PullRefreshIndicators.indicator(refreshing, state, modifier, composer, 0);
    }
}
