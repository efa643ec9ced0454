/*
 * Describes one animation segment from a start value to an end value over a frame range, using
 * either one interpolator or separate x and y interpolators. getStartProgress and getEndProgress
 * turn that frame range into fractions of the composition's span and cache the results.
 * getEndProgress builds on getStartProgress. Keyframes built without a composition report the
 * fixed range 0 to 1 no matter what their frames are.
 */
package app.animation;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import m4.f_2;

public class Keyframe
{
    /**
     * Provides the two values that the progress methods subtract and divide by. It is null for the
     * value-only constructors, which makes the progress methods return 0 and 1.
     */
    public final f_2 composition;
    public final Object startValue;
    public Object endValue;
    public final Interpolator interpolator;
    /**
     * Per-axis interpolators, set only by the constructors that take them. When these are used,
     * the single interpolator may be null.
     */
    public final Interpolator xInterpolator;
    public final Interpolator yInterpolator;
    public final float startFrame;
    /**
     * Boxed so that null can mean "no explicit end". getEndProgress then treats the keyframe as
     * running to 1.
     */
    public Float endFrame;
    // Float.MIN_VALUE until computed
    public float startProgress = Float.MIN_VALUE;
    public float endProgress = Float.MIN_VALUE;

    public float startValueFloat = -3987645.8f;
    public float endValueFloat = -3987645.8f;
    public int startValueInt = 784923401;
    public int endValueInt = 784923401;

    public PointF startPoint = null;
    public PointF endPoint = null;

    public Keyframe(f_2 composition, Object startValue,
                    Object endValue, Interpolator interpolator, float startFrame, Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        xInterpolator = null;
        yInterpolator = null;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * Per-axis form with no end frame: when a composition is present, getEndProgress returns 1 for
     * this keyframe.
     */
    public Keyframe(f_2 composition, Object startValue,
                    Object endValue, Interpolator xInterpolator,
                    Interpolator yInterpolator, float startFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        interpolator = null;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = null;
    }

    /**
     * Sets all three interpolators, and any of them may be null. hasNoInterpolator is true only
     * when all three are null.
     */
    public Keyframe(f_2 composition, Object startValue,
                    Object endValue, Interpolator interpolator, Interpolator xInterpolator,
                    Interpolator yInterpolator, float startFrame, Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }


    /**
     * Keyframe with no animation. Used for static value animations.
     */
    public Keyframe(Object value) {
        // With no composition, progress runs from 0 to 1, so this single value covers the whole
        // animation. The frame bounds are set to the float extremes.
        composition = null;
        this.startValue = value;
        this.endValue = value;
        interpolator = null;
        xInterpolator = null;
        yInterpolator = null;
        startFrame = Float.MIN_VALUE;
        endFrame = Float.MAX_VALUE;
    }

    /**
     * Like the single-value form but with distinct start and end values. It has no composition and
     * no interpolators, so hasNoInterpolator returns true.
     */
    public Keyframe(u4.c_2 startValue, u4.c_2 endValue) {
        this.composition = null;
        this.startValue = startValue;
        this.endValue = endValue;
        interpolator = null;
        xInterpolator = null;
        yInterpolator = null;
        startFrame = Float.MIN_VALUE;
        endFrame = Float.MAX_VALUE;
    }

    /**
     * Get the start progress of this keyframe within the entire animation.
     * If the keyframe represents the time range [10,15] and the animation runs for 100 frames,
     * the start progress will be .10
     */
    public final float getStartProgress() {
        if (composition == null) {
            return 0f;
        }
        // Computed once and cached. With k = 20, l = 120 and startFrame = 30, this gives (30 - 20)
        // / (120 - 20) = 0.1.
        if (startProgress == Float.MIN_VALUE) {
            startProgress = (startFrame - composition.k) / (composition.l - composition.k);
        }
        return startProgress;
    }

    /**
     * Get the end progress of this keyframe within the entire animation.
     * If the keyframe represents the time range [10,15] and the animation runs for 100 frames,
     * the end progress will be .15
     */
    public final float getEndProgress() {
        if (composition == null) {
            return 1f;
        }
        if (endProgress == Float.MIN_VALUE) {
            if (endFrame == null) {
                endProgress = 1f;
            } else {
                // Adds the span's fraction to the start fraction. With k = 20, l = 120, startFrame
                // = 30 and endFrame = 45, this gives 0.1 + (45 - 30) / 100 = 0.25.
                float startProgress = getStartProgress();
                float keyframeOverDuration = (endFrame - startFrame)
                        / (composition.l - composition.k);
                endProgress = startProgress + keyframeOverDuration;
            }
        }
        return endProgress;
    }

    public final boolean hasNoInterpolator() {
        return interpolator == null && xInterpolator == null && yInterpolator == null;
    }

    /**
     * Leaves out the two per-axis interpolators, so keyframes that differ only in those print the
     * same.
     */
    @Override public final String toString() {
        return "Keyframe{" +
                "startValue=" + startValue +
                ", endValue=" + endValue +
                ", startFrame=" + startFrame +
                ", endFrame=" + endFrame +
                ", interpolator=" + interpolator +
                '}';
    }
}
