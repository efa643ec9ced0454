/*
 * Immutable holder for a drawable together with its DataSource, whether it was sampled, and the
 * key it can be found under in memory.
 */
package coil.result;

import android.graphics.drawable.Drawable;

import coil.decode.DataSource;

public final class ImageResult {
    public final Drawable drawable;
    public final DataSource dataSource;
    public final boolean isSampled;
    public final String memoryCacheKey;

    public ImageResult(Drawable drawable, boolean isSampled, DataSource dataSource, String memoryCacheKey) {
        this.drawable = drawable;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
    }
}
