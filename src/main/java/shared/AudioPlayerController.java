package shared;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;

/**
 * Base R8 merged for two families: the paging results of app.result (value = the page) and the
 * animatable values of animation.keyframes (value = the keyframes, createAnimation overridden).
 */
public abstract class AudioPlayerController {
    public final Object value;

    public final int variant;

    public AudioPlayerController(Object value, int variant) {
        this.value = value;
        this.variant = variant;
    }

    /** Only the animatable values make animations; a paging result has none. */
    public BaseKeyframeAnimation createAnimation() {
        throw new UnsupportedOperationException("not an animatable value: " + getClass().getName());
    }
}
