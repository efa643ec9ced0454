/*
 * Tracks one cache entry by key: two clean file paths with matching .tmp paths, commit and close
 * flags, the current writer and a count of open snapshots. newSnapshot raises that count and
 * Snapshot.close lowers it.
 */
package app.cache;

import java.io.IOException;
import java.util.ArrayList;

import nd.A_2;

public final class Editor {
    public final String key;
    public final long[] lengths;
    public final ArrayList cleanFiles;
    public final ArrayList dirtyFiles;
    public boolean committed;
    public boolean closed;

    public C4.d_2 currentWriter;
    public int snapshotCount;
    public final coil.disk.a_2 cache;


    public Editor(coil.disk.a_2 cache, String key) {
        this.cache = cache;
        this.key = key;

        cache.getClass();;
        this.lengths = new long[2];
        this.cleanFiles = new ArrayList(2);
        this.dirtyFiles = new ArrayList(2);

        // Each name is the key, a dot and an index, plus .tmp for the dirty copy, so key abc with
        // index 0 gives abc.0 and abc.0.tmp. Resetting to truncateTo drops the index before the
        // next pass.
        StringBuilder fileBuilder = new StringBuilder(key).append('.');
        int truncateTo = fileBuilder.length();
        int i  = 0;
        cache.getClass();;
        int urlSize = 2;
        while (i <urlSize ) {
            fileBuilder.append(i);
            cleanFiles.add(this.cache.a.e(fileBuilder.toString()));
            fileBuilder.append(".tmp");
            this.dirtyFiles.add(this.cache.a.e(fileBuilder.toString()));
            fileBuilder.setLength(truncateTo);
            i++;
        }
    }

    public final Snapshot  newSnapshot() {
        if (!this.committed) return null;
        if (currentWriter != null || closed) return null;
        ArrayList fileEntries = this.cleanFiles;
        int index = 0;
        for (int length = fileEntries.size(); index < length; ++index) {
            // If cache.p.e returns false for any clean file, the editor goes to cache.x and no
            // snapshot is made, so the count stays unchanged.
            if (!cache.p.e((A_2) fileEntries.get(index))) {
                try {
                    cache.x(this);
                } catch (Exception e) {
                    // only an IOException from the removal is ignored
                    if (!(e instanceof IOException)) {
                        throw e;
                    }
                }
                return null;
            }
        }
        ++this.snapshotCount;

        return new Snapshot(this.cache,  this);
    }
}
