/*
 * Passes defaults 3, so the start index and offset both come from the callee's defaults and the
 * literal zeros are ignored.
 */
package androidx.compose.foundation.lazy.grid;

import androidx.compose.runtime.Composer;

/** R8's name for LazyGridStateKt. */
public final class h {
    private h() {}

    public static LazyGridState a(Composer composer) { return LazyGridStateKt.rememberLazyGridState(0, 0, composer, 0, 3); }
}
