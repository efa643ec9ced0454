/*
 * Adapts an image load's outcome to plain callbacks: a loaded drawable is reduced to one Bitmap,
 * either the one it already wraps or a fresh rendering, before the success callbacks run.
 */
package E1;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import coil.target.Target;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The target of a notification's image: a loaded image is handed to onBitmap and then onSuccess
 * runs; a failed load runs onError, so the notification is still shown without its image.
 */
public final class ImageLoadTarget implements Target {
    public final Context context;
    public final String imageUrl;
    public final Function0 onError;
    public final Function0 onSuccess;
    public final Function1 onBitmap;
    public final int kind;

    public ImageLoadTarget(Context context, String imageUrl, Function0 onError, Function0 onSuccess, Function1 onBitmap, int kind) {
        this.context = context;
        this.imageUrl = imageUrl;
        this.onError = onError;
        this.onSuccess = onSuccess;
        this.onBitmap = onBitmap;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Drawable result) {
        Bitmap bitmap;
        // The bitmap a BitmapDrawable already holds is used as is; a vector, a shape or a
        // BitmapDrawable without a bitmap is rendered instead.
        if (result instanceof BitmapDrawable && ((BitmapDrawable) result).getBitmap() != null) {
            bitmap = ((BitmapDrawable) result).getBitmap();
        } else {
            // Intrinsic sizes are -1 when a drawable has none, so max(1, …) keeps the bitmap at
            // least 1×1: a colour drawable reporting -1 by -1 gives a 1×1 ARGB_8888 bitmap.
            bitmap = Bitmap.createBitmap(Math.max(1, result.getIntrinsicWidth()), Math.max(1, result.getIntrinsicHeight()), Bitmap.Config.ARGB_8888);
            // Bounds must cover the bitmap before draw, or the drawable paints at its old bounds.
            result.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
            result.draw(new Canvas(bitmap));
        }
        // onBitmap always runs before onSuccess, so the success step can count on the bitmap
        // having been delivered.
        onBitmap.invoke(bitmap);
        onSuccess.invoke();
    }

    @Override
    public void onError(Drawable error) {
        onError.invoke();
    }
}
