/*
 * Java entry point to NetworkImage. All nine arguments, including the composer and the two int
 * flag words, are passed on in their declared order. Images.asyncImage reaches NetworkImage
 * through this method, so a change to NetworkImage's parameter list must be made here too.
 */
package images;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import com.drariza.varzesh3.core.ui.compose.NetworkImageKt;

/** NetworkImage in compiled form, for the compiled-form Kotlin callers. */
public final class RemoteImages {
    private RemoteImages() {
    }

    public static void RemoteImage(String url, Modifier modifier, ContentScale contentScale, Painter placeholder, Painter error,
            ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        NetworkImageKt.NetworkImage(url, modifier, contentScale, placeholder, error, colorFilter, composer, changed, defaults);
    }
}
