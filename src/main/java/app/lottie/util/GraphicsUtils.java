/*
 * Path, matrix and bitmap helpers used while rendering animations. trimPath reuses a PathMeasure
 * and two scratch Paths taken from the static holders. It resets them before use and writes its
 * result back into the caller's path. getMatrixScale reuses a float array from pointsCache in the
 * same way.
 */
package app.lottie.util;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PathMeasure;

import java.io.Closeable;

import app.ui.league.Paint2;

public abstract class GraphicsUtils {
    public static final Paint2 measureCache = new Paint2(10);
    public static final Paint2 path1Cache = new Paint2(11);
    public static final Paint2 path2Cache = new Paint2(12);
    public static final Paint2 pointsCache = new Paint2(13);
    public static final float HALF_SQRT_2 = (float) (Math.sqrt(2.0d) / 2.0d);

    /**
     * Keeps the stretch from start to end, given as fractions of the length and shifted by offset,
     * and wraps it past the path end. Example with length 100, start 0.2, end 0.8 and offset 0.5:
     * newStart is 70 and newEnd is 130. The segment from 70 to 100 is taken, and 0 to 30 is
     * appended.
     */
    public static void trimPath(Path path, float start, float end, float offset) {
        Paint2 measureHolder = measureCache;
        PathMeasure pathMeasure = (PathMeasure) measureHolder.get();
        Paint2 pathHolder = path1Cache;
        Path trimmedPath = (Path) pathHolder.get();
        Paint2 extraPathHolder = path2Cache;
        Path tempPath = (Path) extraPathHolder.get();
        pathMeasure.setPath(path, false);
        float length = pathMeasure.getLength();
        // With start 1 and end 0 the path is left untouched.
        if (start == 1.0f && end == 0.0f) {
            return;
        }
        // Paths shorter than one unit, and ranges spanning the whole length within 0.01, are left
        // as they are.
        if (length < 1.0f || Math.abs(end - start - 1.0f) < 0.01d) {
            return;
        }
        float startLength = start * length;
        float endLength = end * length;
        // start and end may arrive in either order; min and max make the range ascend.
        float min = Math.min(startLength, endLength);
        float max = Math.max(startLength, endLength);
        float offsetLength = offset * length;
        float newStart = min + offsetLength;
        float newEnd = max + offsetLength;
        // Example: 110 and 140 on a length of 100 become 10 and 40.
        if (newStart >= length && newEnd >= length) {
            newStart = MiscUtils.floorMod(newStart, length);
            newEnd = MiscUtils.floorMod(newEnd, length);
        }
        // floorMod works on truncated ints, so -30 on length 100 becomes 70 and any fractional
        // part is dropped.
        if (newStart < 0.0f) {
            newStart = MiscUtils.floorMod(newStart, length);
        }
        if (newEnd < 0.0f) {
            newEnd = MiscUtils.floorMod(newEnd, length);
        }
        // An empty range clears the path.
        if (newStart == newEnd) {
            path.reset();
            return;
        }
        // After wrapping, 90 to 10 becomes -10 to 10. getSegment clamps that to 0 to 10, and the
        // branch below appends 90 to 100.
        if (newStart >= newEnd) {
            newStart -= length;
        }
        trimmedPath.reset();
        pathMeasure.getSegment(newStart, newEnd, trimmedPath, true);
        if (newEnd > length) {
            tempPath.reset();
            pathMeasure.getSegment(0.0f, newEnd % length, tempPath, true);
            trimmedPath.addPath(tempPath);
        } else if (newStart < 0.0f) {
            tempPath.reset();
            pathMeasure.getSegment(newStart + length, length, tempPath, true);
            trimmedPath.addPath(tempPath);
        }
        path.set(trimmedPath);
    }

    /**
     * Checked exceptions from close are swallowed; RuntimeExceptions are rethrown.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw ((RuntimeException) e);
            }
        }
    }

    /**
     * Reads the system Resources, so this is the device display density, not a per-context value.
     */
    public static float screenDensity() {
        return Resources.getSystem().getDisplayMetrics().density;
    }

    /**
     * Maps (0,0) and the unit-length point (√2/2, √2/2) and returns their mapped distance, so a
     * uniform scale of 2 gives 2. The array from pointsCache must hold at least four floats.
     */
    public static float getMatrixScale(Matrix matrix) {
        float[] points = (float[]) pointsCache.get();
        points[0] = 0.0f;
        points[1] = 0.0f;
        float value = HALF_SQRT_2;
        points[2] = value;
        points[3] = value;
        matrix.mapPoints(points);
        return (float) Math.hypot(points[2] - points[0], points[3] - points[1]);
    }

    /**
     * A matching size returns the same bitmap. Otherwise the input is recycled and must not be
     * used afterwards.
     */
    public static Bitmap resizeBitmap(Bitmap bitmap, int width, int height) {
        if (bitmap.getWidth() == width && bitmap.getHeight() == height) {
            return bitmap;
        }
        Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
        bitmap.recycle();
        return scaledBitmap;
    }
}
