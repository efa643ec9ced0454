/*
 * Pairs a MemoryCache with its CacheCallback; both are final and fixed at construction.
 */
package cache;

import app.ui.scroll.CacheCallback;

public final class CacheEntryHolder {
    public final MemoryCache cache;
    public final CacheCallback callback;

    public CacheEntryHolder(MemoryCache memoryCache, CacheCallback callback) {
        this.cache = memoryCache;
        this.callback = callback;
    }
}
