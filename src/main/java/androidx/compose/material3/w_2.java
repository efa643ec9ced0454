/*
 * Icon entry points for a Painter (a) and an ImageVector (b), each handing its arguments unchanged
 * to the matching Composables function; b0_2 forwards its calls here.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.compose.Composables;

/** R8's name for material3 IconKt. */
public final class w_2 {
    private w_2() {}

    /**
     * tint is a packed colour long; changed and defaults are the per-argument Compose bitmasks,
     * passed through untouched.
     */
    public static void a(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Composables.iconPainter(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void b(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Composables.iconVector(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
