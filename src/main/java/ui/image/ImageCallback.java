/*
 * Receives the loaded drawable, a placeholder drawable or an error notice.
 */
package ui.image;

import android.graphics.drawable.Drawable;

public interface ImageCallback {
    void onImageLoaded(Drawable drawable);

    void onPlaceholderSet(Drawable drawable);

    void onError();
}
