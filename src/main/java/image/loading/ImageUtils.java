/*
 * Static image-loading helpers: bitmap config choices that depend on the API level, an empty
 * header set, quiet closing, MIME lookup from a path-like string, pixel size resolution and asset
 * URI detection.
 */
package image.loading;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.webkit.MimeTypeMap;

import coil.size.Scale;

import coil.size.Dimension;
import okhttp3.Headers;
import jvm.Intrinsics;
import sizing.PixelDimension;
import app.text.StringMatch;

import java.io.Closeable;
import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;

/** Bitmap, MIME type and URI helpers. */
public abstract class ImageUtils {
    private static final int FIELDS_LENGTH = 20;
    public static final Bitmap.Config[] allowedConfigs;
    public static final Bitmap.Config defaultConfig;
    public static final Headers emptyHeaders;

    static {
        int sdkInt = Build.VERSION.SDK_INT;

        // RGBA_F16 is listed only from API 26 on, the level where that config exists.
        Bitmap.Config[] configArr = sdkInt >= 26
                ? new Bitmap.Config[] { Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16 }
                : new Bitmap.Config[] { Bitmap.Config.ARGB_8888 };
        allowedConfigs = configArr;

        // HARDWARE also requires API 26, so older devices fall back to ARGB_8888.
        defaultConfig = sdkInt >= 26 ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;

        ArrayList arrayList = new ArrayList(FIELDS_LENGTH);
        // The list is never filled, so the resulting Headers holds no entries; 20 is only the
        // initial capacity.
        emptyHeaders = new Headers((String[]) arrayList.toArray(new String[0]));
    }

    public static final void closeQuietly(Closeable closeable) {
        // Runtime exceptions from close still propagate; only checked exceptions are dropped.
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {}
    }

    public static final String getMimeType(MimeTypeMap mimeTypeMap, String str) {
        if (str == null || StringMatch.isBlank(str)) {
            return null;
        }
        // Strip the fragment and query before taking the extension of the last path segment.
        String path = StringMatch.substringBefore(StringMatch.substringBefore(str, '#'), '?');
        // For example, a/b/photo.jpg?size=2#top becomes a/b/photo.jpg, then photo.jpg, then jpg. A
        // segment without a dot yields the fallback argument instead.
        return mimeTypeMap.getMimeTypeFromExtension(
            StringMatch.substringAfterLast('.',
                StringMatch.substringAfterLast('/', path, path),
                ""));
    }

    public static final int getDimension(Dimension dimension, Scale scale) {
        boolean z = dimension instanceof PixelDimension;
        int value = Integer.MAX_VALUE;
        if (z) {
            return ((PixelDimension) dimension).px;
        }
        // Non-pixel dimensions resolve by scale: ordinal 0 gives Integer.MIN_VALUE, ordinal 1
        // gives Integer.MAX_VALUE, and any other ordinal throws.
        switch (scale.ordinal()) {
            case 0:
                value = Integer.MIN_VALUE;
                break;
            case 1:
                value = Integer.MAX_VALUE;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        return value;
    }

    public static final boolean isAssetUri(Uri uri) {
        // True only when the scheme is file and the segment that a_2.q0 picks from the path
        // segments equals android_asset.
        return Intrinsics.areEqual(uri.getScheme(), "file") && Intrinsics.areEqual((String) kotlin.collections.a_2.q0(uri.getPathSegments()), "android_asset");
    }

}
