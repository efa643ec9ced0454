package animation.keyframes;

import java.util.List;

import app.animation2.BaseKeyframeAnimation;

public interface AnimatableValue {
    BaseKeyframeAnimation createAnimation();

    /**
     * May throw UnsupportedOperationException, as SplitDimensionPathValue always does.
     */
    List getKeyframes();

    boolean isAnimated();
}
