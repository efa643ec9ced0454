/*
 * Static Java entry points named a and d that forward every argument to the matching AsyncImages
 * function. This lets Java code draw a Coil image with the composer and changed flags it already
 * holds. Neither method adds logic of its own.
 */
package coil.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** R8-merged AsyncImage calls under their minified names. */
public final class b_2 {
    private b_2() {
    }

    /**
     * transform and alignment may be null. AsyncImages.a replaces them with the default transform
     * and centred alignment.
     */
    public static void a(Object model, String contentDescription, Modifier modifier,
            Function1<? super AsyncImagePainter.State, ? extends AsyncImagePainter.State> transform,
            Function1<? super AsyncImagePainter.State, Unit> onState, Alignment alignment, ContentScale contentScale,
            float alpha, ColorFilter colorFilter, int filterQuality, Composer composer, int changed) {
        AsyncImages.a(model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha,
                colorFilter, filterQuality, composer, changed, 0);
    }

    /**
     * defaults is the mask that picks which arguments d takes from its own declared defaults
     * rather than from this call. changed and changed1 are passed through as given.
     */
    public static void d(Object model, String contentDescription, Modifier modifier, Painter placeholder,
            Painter error, Painter fallback, Function1<? super AsyncImagePainter.State.Loading, Unit> onLoading,
            Function1<? super AsyncImagePainter.State.Success, Unit> onSuccess,
            Function1<? super AsyncImagePainter.State.Error, Unit> onError, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, int filterQuality, Composer composer,
            int changed, int changed1, int defaults) {
        // filterQuality stays an int here. d maps it to a FilterQuality, and unknown values become
        // Low.
        AsyncImages.d(model, contentDescription, modifier, placeholder, error, fallback, onLoading, onSuccess, onError,
                alignment, contentScale, alpha, colorFilter, filterQuality, composer, changed, changed1, defaults);
    }
}
