/*
 * Groups the animatable parts of a transform into one immutable content model: a TransformValue,
 * an AnimatableValue, two KeyframeAnimationFactory instances and five ValueKeyframeFactory
 * instances. The constructor sets each of them once, and each is exposed as a public final field.
 * Callers read these fields and call each factory's createAnimation to get a running animation.
 */
package animation.keyframes;

import com.airbnb.lottie.LottieDrawable;

import composition.AnimationComposition;

import com.airbnb.lottie.animation.content.TrimPathContent;

import layer.DrawingLayer;

import com.airbnb.lottie.model.content.ContentModel;

import runtime.TransformValue;

public final class AnimatableTransform implements ContentModel {
    public final TransformValue lottieDrawable;
    public final AnimatableValue value;
    public final KeyframeAnimationFactory startValue;
    public final ValueKeyframeFactory endValue;
    public final KeyframeAnimationFactory rotation;
    public final ValueKeyframeFactory opacity;
    public final ValueKeyframeFactory skew;
    public final ValueKeyframeFactory skewAngle;
    public final ValueKeyframeFactory scale;

    /**
     * Arguments map to fields strictly by position, not by type. The second
     * KeyframeAnimationFactory lands in rotation. The five ValueKeyframeFactory arguments fill
     * endValue, opacity, skew, skewAngle and scale in that order.
     */
    public AnimatableTransform(TransformValue transformValue, AnimatableValue animatableValue, KeyframeAnimationFactory keyframeAnimationFactory, ValueKeyframeFactory valueKeyframeFactory, KeyframeAnimationFactory keyframeAnimationFactory2, ValueKeyframeFactory valueKeyframeFactory2, ValueKeyframeFactory valueKeyframeFactory3, ValueKeyframeFactory valueKeyframeFactory4, ValueKeyframeFactory valueKeyframeFactory5) {
        this.lottieDrawable = transformValue;
        this.value = animatableValue;
        this.startValue = keyframeAnimationFactory;
        this.endValue = valueKeyframeFactory;
        this.rotation = keyframeAnimationFactory2;
        this.opacity = valueKeyframeFactory2;
        this.skew = valueKeyframeFactory3;
        this.skewAngle = valueKeyframeFactory4;
        this.scale = valueKeyframeFactory5;
    }

    @Override
    public final TrimPathContent createContent(LottieDrawable drawable, AnimationComposition composition, DrawingLayer layer) {
        return null;
    }
}
