/*
 * Stores results under a key built from three classes, guarding writes with a lock on the cache
 * object and substituting a shared placeholder when a result is null.
 */
package app.codec.registry;

import G4.i_2;
import G4.r_2;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class DecoderCache {
    public static final r_2 EMPTY_ENTRY;
    public final s.e_2 cache = new s.e_2(0);
    public final AtomicReference cachedRef = new AtomicReference();

    static {
        // placeholder stored when no result is given
        List paths = Collections.emptyList();
        // The placeholder carries Object.class for all three types and a single inner entry with
        // an empty path list.
        i_2 entry = new i_2(Object.class, Object.class, Object.class, paths, new S4.d_2(0), null);
        EMPTY_ENTRY = new r_2(Object.class, Object.class, Object.class, Collections.singletonList(entry), null);
    }

    public final void put(Class cls, Class cls2, Class cls3, r_2 loadResult) {
        synchronized (this.cache) {
            s.e_2 map = this.cache;
            if (loadResult == null) {
                loadResult = EMPTY_ENTRY;
            }
            map.put(new a5.i_2(cls, cls2, cls3), loadResult);
        }
    }
}
