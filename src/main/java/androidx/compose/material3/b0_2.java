/*
 * Static icon entry points that hand every argument, the Compose changed and defaults bitmasks
 * included, unchanged to w_2, so calls under either class name reach the same icon code.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

/** R8's name for material3 IconKt in an older Kotlin build. */
public final class b0_2 {
    private b0_2() {}

    /**
     * Painter form; b below is the ImageVector form, and tint in both is a packed colour long.
     */
    public static void a(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        w_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void b(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        w_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
