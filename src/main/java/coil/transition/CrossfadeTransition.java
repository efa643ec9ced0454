/*
 * Crossfade transition that reads the result's drawable and the scale of the request that produced
 * it, and passes them, with the duration and preserveExisting, to a TransitionAnimator.
 */
package coil.transition;

import coil.request.ImageRequest;

import android.graphics.drawable.Drawable;

import coil.size.Scale;

import coil.request.ErrorResult;
import coil.request.ImageResult;
import result.SuccessResult;

import crossfade.TransitionAnimator;

public final class CrossfadeTransition implements Transition {
    public final int durationMillis;
    public final boolean preserveExisting;
    public final ImageRequest request;
    public final ImageResult result;

    public CrossfadeTransition(ImageRequest imageRequest, ImageResult imageResult, int durationMillis, boolean preserveExisting) {
        this.request = imageRequest;
        this.result = imageResult;
        this.durationMillis = durationMillis;
        this.preserveExisting = preserveExisting;
        // Rejects zero or negative durations with IllegalArgumentException, as the factory does.
        if (!(durationMillis > 0)) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
    }

    @Override // coil.transition.Transition
    public final void run() {
        // Throws NullPointerException before any other work if request is null.
        this.request.getClass();
        ImageResult imageResult = this.result;
        Drawable drawable = imageResult.getDrawable();
        Scale scale = imageResult.getRequest().scale;
        // True for every non-success result and for a success that is not marked as a placeholder;
        // for example, an ErrorResult yields true.
        boolean isNotPlaceholder = !(imageResult instanceof SuccessResult) || !((SuccessResult) imageResult).isPlaceholder;
        new TransitionAnimator(drawable, scale, this.durationMillis, isNotPlaceholder, this.preserveExisting);
        if (imageResult instanceof SuccessResult) {
            return;
        }
        if (!(imageResult instanceof ErrorResult)) {
            return;
        }
    }
}
