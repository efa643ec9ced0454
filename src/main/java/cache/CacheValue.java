/*
 * Value type returned by MemoryCache.get: a bitmap plus its extras map, compared by content.
 */
package cache;

import android.graphics.Bitmap;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * A value held in a {@link MemoryCache}: the cached bitmap and any extra info.
 */
public final class CacheValue {
    public final Bitmap bitmap;
    public final Map extras;

    public CacheValue(Bitmap bitmap, Map extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }

    /**
     * Two values are equal when both the bitmap and the extras are equal by their own equals;
     * hashCode uses the same two fields.
     */
    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (this == o) {
            return true;
        }
        if (!(o instanceof CacheValue)) {
            return false;
        }
        CacheValue cacheValue = (CacheValue) o;
        if (!Intrinsics.areEqual(this.bitmap, cacheValue.bitmap) || !Intrinsics.areEqual(this.extras, cacheValue.extras)) {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as bitmap * 31 + extras. Both fields must be non-null here, or
        // this throws NullPointerException.
        return this.extras.hashCode() + (this.bitmap.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Value(bitmap=" + this.bitmap + ", extras=" + this.extras + ')';
    }
}
