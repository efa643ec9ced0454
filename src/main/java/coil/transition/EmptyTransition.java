/*
 * Transition used when no animation is wanted; run only inspects the result type.
 */
package coil.transition;

import coil.request.ImageRequest;

import android.graphics.drawable.Drawable;

import coil.request.ErrorResult;
import coil.request.ImageResult;
import result.SuccessResult;

public final class EmptyTransition implements Transition {
    public final ImageRequest request;
    public final ImageResult result;

    public EmptyTransition(ImageRequest imageRequest, ImageResult imageResult) {
        this.request = imageRequest;
        this.result = imageResult;
    }

    @Override // coil.transition.Transition
    public final void run() {
        // Neither branch draws anything, and their getClass calls throw NullPointerException only
        // when request is null.
        ImageResult imageResult = this.result;
        if (imageResult instanceof SuccessResult) {
            Drawable drawable = ((SuccessResult) imageResult).drawable;
            this.request.getClass();
        } else if (imageResult instanceof ErrorResult) {
            imageResult.getClass();
            this.request.getClass();
        }
    }
}
