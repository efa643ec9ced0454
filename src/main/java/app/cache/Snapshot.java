/*
 * Read handle on an Editor's entry; closing it lowers the editor's open-snapshot count.
 */
package app.cache;

import java.io.Closeable;

public final class Snapshot  implements Closeable {
    public final coil.disk.a_2 cache;
    public final Editor editor;
    public boolean closed;
    public Snapshot(coil.disk.a_2 cache, Editor editor) {
        this.cache = cache;
        this.editor = editor;
    }

    @Override
    public final void close() {
        // The closed flag turns repeated close calls into no-ops; under the cache lock, the last
        // close of a closed editor passes it to cache.x.
        if (!closed) {
            closed = true;
            coil.disk.a_2 cache = this.cache;
            synchronized (cache) {
                Editor editor = this.editor;
                editor.snapshotCount--;
                if (editor.snapshotCount == 0 && editor.closed) {

                    cache.x(editor);
                }
            }
        }
    }

}
