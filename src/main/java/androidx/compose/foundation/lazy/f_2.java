/*
 * Remembers a LazyListState that starts at the given item index and the pixel offset within that
 * item; arguments flagged in defaults fall back to the callee's defaults.
 */
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;

/** R8's name for LazyListStateKt. */
public final class f_2 {
    private f_2() {}

    public static LazyListState a(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, Composer composer, int changed, int defaults) {
        return LazyListStateKt.rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset, composer, changed, defaults);
    }
}
