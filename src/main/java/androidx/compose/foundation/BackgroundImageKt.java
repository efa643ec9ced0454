/*
 * Java-callable entry points for a colour background modifier and a painter image. They add no
 * logic: each hands its arguments on and returns its target's result.
 */
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/** BackgroundKt.background (packed colour) and ImageKt.Image under the names the compiled-form holders call. */
public final class BackgroundImageKt {
    private BackgroundImageKt() {
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return c_2.d(modifier, color, shape);
    }

    /**
     * The changed and defaults bits go through unchanged, so the caller's defaults bits decide
     * which of alignment, contentScale, alpha and colorFilter fall back to the library's values.
     */
    public static void Image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
