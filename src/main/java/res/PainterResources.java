/*
 * Loads a drawable resource as a Compose Painter through painterResource. It is meant for callers
 * that pass the id, then the changed flags, then the composer.
 */
package res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** Helper for the invented name {@code res.PainterResources}: painterResource. */
public final class PainterResources {
    private PainterResources() {
    }

    /**
     * The library takes the composer before the changed flags, so the two arguments are swapped
     * when forwarding. The resource id passes through unchanged.
     */
    public static Painter painterResource(int id, int changed, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
