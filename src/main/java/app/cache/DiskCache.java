/*
 * Holds the file system next to a coil.disk.a_2 built from the given size, dispatcher, file system
 * and directory.
 */
package app.cache;

import nd.A_2;
import nd.w_2;

public final class DiskCache {
    public final w_2 fileSystem;
    public final coil.disk.a_2 diskCache;

    public DiskCache(long size, Mc.c_2 dispatcher, w_2 fileSystem, A_2 directory) {
        this.fileSystem = fileSystem;
        this.diskCache = new coil.disk.a_2(size, dispatcher, fileSystem, directory);

    }
}
