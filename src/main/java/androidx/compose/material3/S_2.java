/*
 * Forwards a full Material 3 surface call, with shape, both elevations, border and content, to
 * Composables.surface. Unlike F_2, it passes the caller's own changed and defaults masks instead
 * of fixed ones.
 */
package androidx.compose.material3;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import app.compose.Composables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8's name for material3 SurfaceKt (the table's AppBarKt guess: the callers pass Surface's arguments). */
public final class S_2 {
    private S_2() {}

    /**
     * content is a raw Function2, so its composable shape is only checked when the surface invokes
     * it.
     */
    @SuppressWarnings("unchecked")
    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            BorderStroke border, @SuppressWarnings("rawtypes") Function2 content, Composer composer, int changed, int defaults) {
        Composables.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
