/*
 * Gives static access to Box's measure policies and to a Box without content. f_2 also routes its
 * calls here.
 */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/** R8's name for BoxKt. */
public final class g_2 {
    private g_2() {}

    /**
     * A single policy for an empty Box, read once when the class loads and shared by every caller.
     */
    public static final MeasurePolicy a = BoxKt.getEmptyBoxMeasurePolicy();

    public static MeasurePolicy e(Alignment alignment, boolean propagateMinConstraints) {
        // May hand back an existing policy instead of a new one, so callers must not rely on
        // getting a distinct object.
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box without content. */
    public static void a(Modifier modifier, Composer composer, int changed) { BoxKt.Box(modifier, composer, changed); }

    public static MeasurePolicy c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        // Passes 0 as the changed flags, so the composer compares both arguments itself when
        // deciding whether to reuse the remembered policy.
        return BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
    }
}
