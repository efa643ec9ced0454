/*
 * A cached bitmap and its extras plus a size, all fixed at construction. With no equals or
 * hashCode of its own, instances compare by identity.
 */
package cache;

import android.graphics.Bitmap;

import java.util.Map;

public final class SizedCacheValue {
    public final Bitmap bitmap;
    public final Map extras;
    public final int size;

    public SizedCacheValue(Bitmap bitmap, Map extras, int size) {
        this.bitmap = bitmap;
        this.extras = extras;
        this.size = size;
    }
}
