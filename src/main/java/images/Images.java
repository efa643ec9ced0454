/*
 * Hands asyncImage calls to RemoteImages.RemoteImage with the arguments unchanged and in the same
 * order, and that method calls NetworkImage. The composer, changed and defaults therefore reach
 * NetworkImage exactly as the caller gave them.
 */
package images;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/** The app's NetworkImage under the name the compiled-form football screens call it. */
public final class Images {
    private Images() {
    }

    public static void asyncImage(String url, Modifier modifier, ContentScale contentScale, Painter placeholder, Painter error,
            ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        RemoteImages.RemoteImage(url, modifier, contentScale, placeholder, error, colorFilter, composer, changed, defaults);
    }
}
