/*
 * Static entry point for a horizontal pager that passes its state, layout options, snap position,
 * content and Compose masks unchanged to Composables.horizontalPager. pageContent draws each page,
 * and key, when given, gives each page index a stable identity. Nothing is read or kept here.
 */
package androidx.compose.foundation.pager;

import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import app.compose.Composables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** R8's name for PagerKt. */
public final class b_2 {
    private b_2() {}

    /**
     * changed and changed1 together carry the per-parameter change flags, split over two ints
     * because this many parameters do not fit in one. defaults marks the arguments left at their
     * defaults.
     */
    public static void a(PagerState state, Modifier modifier, PaddingValues contentPadding, PageSize pageSize, int beyondViewportPageCount,
            float pageSpacing, Alignment.Vertical verticalAlignment, TargetedFlingBehavior flingBehavior, boolean userScrollEnabled,
            boolean reverseLayout, Function1<? super Integer, ? extends Object> key, NestedScrollConnection pageNestedScrollConnection,
            SnapPosition snapPosition, Function4 pageContent,
            Composer composer, int changed, int changed1, int defaults) {
        // The order of arguments must match horizontalPager exactly, since several neighbouring
        // parameters share a type.
        Composables.horizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment,
                flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent,
                composer, changed, changed1, defaults);
    }
}
