/*
 * Loads a drawable resource as a Painter for Java callers through Compose's painterResource.
 */
package geometry;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** Helper for the invented name {@code geometry.Painters}: painterResource. */
public final class Painters {
    private Painters() {
    }

    public static Painter painter(int id, int changed, Composer composer) {
        // Reorders the arguments: callers pass changed before composer.
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
