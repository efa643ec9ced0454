/*
 * Bitmap cache keyed by MemoryCache$Key: put stores a bitmap with extras, get returns a
 * CacheValue, and trim takes a level.
 */
package cache;

import android.graphics.Bitmap;

import coil.memory.MemoryCache$Key;

import java.util.Map;

public interface MemoryCache {

    CacheValue get(MemoryCache$Key key);

    void put(MemoryCache$Key key, Bitmap bitmap, Map extras);

    void trim(int level);
}
