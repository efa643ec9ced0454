/*
 * Builds a DiskCache sized as a fraction of the total space on the file system that holds
 * directory, which is the only required field.
 */
package app.cache;

import android.os.StatFs;

import java.io.File;

import app.missingplayer.ui.p_2;

import nd.A_2;
import nd.w_2;

public final class CacheBuilder {
    public long minSize;
    public long maxSize;
    public Mc.c_2 dispatcher;
    public w_2 fileSystem;
    public A_2 directory;
    public double maxSizeRatio;

    public final DiskCache  build() {
        A_2 it = this.directory;
        if (it == null) {
            throw new IllegalStateException("directory == null");
        }
        long min ;
        long maxSize = 0;
        // Example: ratio 0.02 over 1,000,000 blocks of 4096 bytes gives 81,920,000 bytes, which
        // p_2.h then combines with minSize and maxSize. A ratio of zero or below gives size 0
        // whatever minSize is.
        if (maxSizeRatio > 0.0) {
            try {
                File directory = it.f();
                directory.mkdir();
                final StatFs statFs = new StatFs(directory.getAbsolutePath());
                 maxSize = (long) (this.maxSizeRatio * statFs.getBlockCountLong() * statFs.getBlockSizeLong());
                min = p_2.h(maxSize, this.minSize, this.maxSize);
            } catch (Exception e) {
                // Any exception, such as StatFs rejecting the path, falls back to minSize.
                min = minSize;
            }
        } else {
            min = 0;
        }
        return new DiskCache(min, this.dispatcher, this.fileSystem, this.directory);
    }
}
