/*
 * Forwards both methods to g_2 with their arguments untouched, so the box measure policy and the
 * empty Box behave exactly as defined there.
 */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/** R8's name for BoxKt in the older Kotlin builds. */
public final class f_2 {
    private f_2() {}

    /**
     * Same lookup as g_2.e.
     */
    public static MeasurePolicy e(Alignment alignment, boolean propagateMinConstraints) { return g_2.e(alignment, propagateMinConstraints); }

    public static void a(Modifier modifier, Composer composer, int changed) { g_2.a(modifier, composer, changed); }
}
