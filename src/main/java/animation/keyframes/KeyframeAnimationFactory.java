/*
 * Builds a keyframe animation over a stored keyframe list. The animation class and its mode are
 * chosen by an integer kind fixed at construction.
 */
package animation.keyframes;

import shared.AudioPlayerController;

import java.util.List;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.PathKeyframeAnimation;
import keyframe.ScalarKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ShapeKeyframeAnimation;

public final class KeyframeAnimationFactory extends AudioPlayerController {
    public final int kind;

    public KeyframeAnimationFactory(List list, int i) {
        // The superclass always gets 8 as its own tag, whatever the kind is. createAnimation later
        // reads the keyframes back from the inherited value field.
        super(list, 8);
        this.kind = i;
    }

    @Override
    public final BaseKeyframeAnimation createAnimation() {
        // Kinds 0 and 2, and any value outside 0–5, give PathKeyframeAnimation with modes 0, 1 and
        // 2. Kinds 1, 3 and 4 give ScalarKeyframeAnimation with modes 0, 1 and 2. Kind 5 gives
        // ShapeKeyframeAnimation, which takes no mode. For example, kind 7 falls to default and
        // gives path mode 2.
        switch (this.kind) {
            case 0:
                return new PathKeyframeAnimation((List) this.value, 0);
            case 1:
                return new ScalarKeyframeAnimation((List) this.value, 0);
            case 2:
                return new PathKeyframeAnimation((List) this.value, 1);
            case 3:
                return new ScalarKeyframeAnimation((List) this.value, 1);
            case 4:
                return new ScalarKeyframeAnimation((List) this.value, 2);
            case 5:
                return new ShapeKeyframeAnimation((List) this.value);
            default:
                return new PathKeyframeAnimation((List) this.value, 2);
        }
    }
}
