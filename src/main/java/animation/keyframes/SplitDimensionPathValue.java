/*
 * Combines two separately keyframed coordinates into one animatable value. createAnimation builds
 * each coordinate's animation and joins them. The pair counts as animated when either side is.
 */
package animation.keyframes;

import java.util.List;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ColorKeyframeAnimation;
import app.animation2.ListKeyframeAnimation;

public final class SplitDimensionPathValue implements AnimatableValue {
    public final ValueKeyframeFactory xValue;
    public final ValueKeyframeFactory yValue;

    public SplitDimensionPathValue(ValueKeyframeFactory valueKeyframeFactory, ValueKeyframeFactory valueKeyframeFactory2) {
        this.xValue = valueKeyframeFactory;
        this.yValue = valueKeyframeFactory2;
    }

    @Override
    public final BaseKeyframeAnimation createAnimation() {
        // Both casts hold because ValueKeyframeFactory.createAnimation always returns a
        // ListKeyframeAnimation.
        return new ColorKeyframeAnimation((ListKeyframeAnimation) this.xValue.createAnimation(), (ListKeyframeAnimation) this.yValue.createAnimation());
    }

    @Override
    public final List getKeyframes() {
        // The pair has no single keyframe list, so callers must go through createAnimation
        // instead.
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }

    @Override
    public final boolean isAnimated() {
        return this.xValue.isAnimated() || this.yValue.isAnimated();
    }
}
