/*
 * Cache entry that holds its key only through a WeakReference, so the key can be garbage-collected
 * while the entry remains. The hash is stored as an int and stays readable after the reference is
 * cleared.
 */
package cache;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakCacheEntry {
    public final int hash;
    public final WeakReference key;
    public final Map extras;
    public final int size;

    public WeakCacheEntry(int hash, WeakReference key, Map extras, int size) {
        this.hash = hash;
        this.key = key;
        this.extras = extras;
        this.size = size;
    }
}
