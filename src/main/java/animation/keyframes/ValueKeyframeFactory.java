/*
 * Turns its stored value, read back as a keyframe list, into a ListKeyframeAnimation. The int tag
 * goes unchanged to the superclass.
 */
package animation.keyframes;

import shared.AudioPlayerController;

import java.util.List;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import app.animation2.ListKeyframeAnimation;

public final class ValueKeyframeFactory extends AudioPlayerController {
    @Override
    public final BaseKeyframeAnimation createAnimation() {
        return new ListKeyframeAnimation((List) this.value);
    }

    public ValueKeyframeFactory(Object obj, int i) {
        super(obj, i);
    }
}
