/*
 * Gates disk caching on two checks: a request larger than 100 px on both sides, and a shared
 * directory that currently holds fewer than 800 entries. The directory is recounted lazily under a
 * lock, and the last result is reused in between.
 */
package image.loading;

import android.os.SystemClock;

import app.cache.DiskCache;
import sizing.PixelDimension;
import coil.size.Size;

public final class DiskCacheAvailability implements CacheAvailability {
    public static final DiskCacheAvailability INSTANCE = new DiskCacheAvailability();

    public static DiskCache directory;

    /**
     * Both dimensions must exceed 100 px. For example, 200x50 is refused, 200x150 is allowed, and
     * a non-pixel width with a height of 150 is allowed.
     */
    @Override
    public final boolean allowsRequest(Size size) {
        // A dimension that is not given in pixels counts as unbounded.
        if (!(size.width instanceof PixelDimension) || ((PixelDimension) size.width).px > 100) {
            int i = Integer.MAX_VALUE;
            if (size.height instanceof PixelDimension) {
                i = ((PixelDimension) size.height).px;
            }
            if (i > 100) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final boolean isAvailable() {
        boolean z;
        synchronized (FileCountCheck.lock) {
            // Re-count the directory entries at most every 30 calls or 30 seconds.
            int count = FileCountCheck.checkCount;
            FileCountCheck.checkCount = count + 1;
            // After a reset the counter reads 0 on the next call, so the call that reads 30 (the
            // 31st) forces a recount even within the time window.
            if (count >= 30
                || SystemClock.uptimeMillis() > FileCountCheck.lastCheckMillis + 30000) {
                FileCountCheck.checkCount = 0;
                FileCountCheck.lastCheckMillis = SystemClock.uptimeMillis();
                String[] list = FileCountCheck.directory.list();
                // An unreadable directory yields null, which is treated as empty and therefore
                // below the limit.
                if (list == null) {
                    list = new String[0];
                }

                FileCountCheck.belowLimit = list.length < 800;
            }
            // Between recounts every call returns the last stored result.
            z = FileCountCheck.belowLimit;
        }
        return z;
    }
}
