/*
 * Turns an AnimatableTransform into per-property animations for anchor point, position, scale,
 * rotation, skew, skew angle and three opacities, leaving each null when its source factory is
 * null. After construction, addAnimationsToLayer and addListeners hook these animations into a
 * layer and an update listener. addValueCallback lets a callback drive one property, creating a
 * static animation where none exists. getMatrix combines the current values into a full transform,
 * and getMatrixAtProgress builds a partial one for a given fraction.
 */
package app.animation2;

import com.airbnb.lottie.model.animatable.AnimatablePointValue;

import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.PointF;

import com.google.android.gms.internal.measurement.y1_2;

import java.util.Collections;

import app.animation.Keyframe;
import com.airbnb.lottie.value.ScaleXY;

import animation.keyframes.AnimatableTransform;
import animation.keyframes.AnimatableValue;
import animation.keyframes.KeyframeAnimationFactory;
import animation.keyframes.ValueKeyframeFactory;

import com.airbnb.lottie.model.layer.BaseLayer;

import property.AnimationProperty;

public final class TransformKeyframeAnimation {
    /**
     * Shared result of getMatrix and getMatrixAtProgress: both reset and refill this one instance
     * and return it, so a caller holding the returned Matrix sees it change on the next call to
     * either method.
     */
    public final Matrix matrix = new Matrix();
    public BaseKeyframeAnimation anchorPoint;
    public BaseKeyframeAnimation position;
    public BaseKeyframeAnimation scale;
    public BaseKeyframeAnimation rotation;
    /**
     * Shear angle in degrees, passed through tan in getMatrix; whether it is null alone decides if
     * skew is applied.
     */
    public ListKeyframeAnimation skew;
    /**
     * The three skew matrices and skewValues are allocated at construction, so a skew added
     * later through a value callback can use them too.
     */
    public final Matrix skewMatrix1;
    public final Matrix skewMatrix2;
    public final Matrix skewMatrix3;
    public final float[] skewValues;
    /**
     * Direction of the shear in degrees; read only when skew is set, and a null value gives the
     * same matrices as an angle of 0, up to rounding.
     */
    public ListKeyframeAnimation skewAngle;

    /**
     * The three opacity animations are registered and listened to here but play no part in either
     * matrix.
     */
    public BaseKeyframeAnimation opacity;
    public BaseKeyframeAnimation startOpacity;
    public BaseKeyframeAnimation endOpacity;

    public TransformKeyframeAnimation(AnimatableTransform animatableTransform) {
        AnimatablePointValue anchorPoint = animatableTransform.lottieDrawable;
        // Each property animation is created once from its source factory and is null when the
        // transform leaves that factory out.
        this.anchorPoint = anchorPoint == null ? null : anchorPoint.createAnimation(); // anchor point
        AnimatableValue position = animatableTransform.value;
        this.position = position == null ? null : position.createAnimation();// position
        KeyframeAnimationFactory scale = animatableTransform.startValue;
        this.scale = scale == null ? null : scale.createAnimation(); // scale
        ValueKeyframeFactory rotation = animatableTransform.rotation;
        this.rotation = rotation == null ? null : rotation.createAnimation();
        ValueKeyframeFactory skew = animatableTransform.skew;
        // Cast to ListKeyframeAnimation because getMatrix reads skew through getFloatValue; any
        // other type from the factory throws ClassCastException here.
        ListKeyframeAnimation skewAnim = skew == null ? null : (ListKeyframeAnimation) skew.createAnimation();
        this.skew = skewAnim;
        if (skewAnim != null) {
            skewMatrix1 = new Matrix();
            skewMatrix2 = new Matrix();
            skewMatrix3 = new Matrix();
            skewValues = new float[9];
        } else {
            skewMatrix1 = new Matrix();
            skewMatrix2 = new Matrix();
            skewMatrix3 = new Matrix();
            skewValues = new float[9];
        }
        ValueKeyframeFactory skewAngle = animatableTransform.skewAngle;
        this.skewAngle = skewAngle == null ? null : (ListKeyframeAnimation) skewAngle.createAnimation();
        KeyframeAnimationFactory opacity = animatableTransform.opacity;
        // opacity is assigned only when present; otherwise it keeps its default of null, matching
        // the explicit nulls for start and end opacity.
        if (opacity != null) {
            this.opacity = opacity.createAnimation();
        }
        ValueKeyframeFactory startOpacity = animatableTransform.startOpacity;
        if ((startOpacity != null)
        ) {
            this.startOpacity = startOpacity.createAnimation();
        } else {
            this.startOpacity = null;
        }
        ValueKeyframeFactory endOpacity = animatableTransform.endOpacity;
        if ((endOpacity != null)
        ) {
            this.endOpacity = endOpacity.createAnimation();
        } else {
            this.endOpacity = null;
        }
    }

    /**
     * Passes all nine fields in turn, null ones included, unlike addListeners, which skips nulls.
     */
    public final void addAnimationsToLayer(BaseLayer layer) {
        layer.addAnimation(this.opacity);
        layer.addAnimation(this.startOpacity);
        layer.addAnimation(this.endOpacity);
        layer.addAnimation(anchorPoint);
        layer.addAnimation(position); // position
        layer.addAnimation(scale); // scale
        layer.addAnimation(rotation);
        layer.addAnimation(skew);
        layer.addAnimation(skewAngle);
    }

    /**
     * The same listener goes to each animation that exists now; one created later by
     * addValueCallback receives none from an earlier call.
     */
    public final void addListeners(AnimationListener listener) {
        if ((this.opacity != null)
        ) {
            this.opacity.addUpdateListener(listener);
        }
        if ((this.startOpacity != null)
        ) {
            this.startOpacity.addUpdateListener(listener);
        }
        if ((this.endOpacity != null)
        ) {
            this.endOpacity.addUpdateListener(listener);
        }
        if (anchorPoint != null) {
            anchorPoint.addUpdateListener(listener);
        }
        if (position != null) {
            position.addUpdateListener(listener);
        }
        if (scale != null) {
            scale.addUpdateListener(listener);
        }
        if (rotation != null) {
            rotation.addUpdateListener(listener);
        }
        if (skew != null) {
            skew.addUpdateListener(listener);
        }
        if (skewAngle != null) {
            skewAngle.addUpdateListener(listener);
        }
    }

    /**
     * Returns true when the property matches a handled branch and false otherwise. An existing
     * animation only gets the callback; a missing one is replaced by a StaticKeyframeAnimation
     * holding a default such as an origin PointF, a default ScaleXY or 0f, which this method does
     * not register with any layer or listener. POSITION_X and POSITION_Y set the split callbacks
     * only when position is a ColorKeyframeAnimation; otherwise the remaining checks run.
     */
    public final boolean addValueCallback(ColorFilter property, y1_2 callback) {
            if (property == AnimationProperty.ANCHOR_POINT) {
                if (this.anchorPoint == null) {
                    anchorPoint = new StaticKeyframeAnimation(callback, new PointF());
                } else {
                    this.anchorPoint.setValueCallback(callback);
                }
            } else if (property == AnimationProperty.POSITION) {
                if (this.position == null) {
                    position = new StaticKeyframeAnimation(callback, new PointF());
                } else {
                    this.position.setValueCallback(callback);
                }
            } else if ((property == AnimationProperty.POSITION_X) && this.position instanceof ColorKeyframeAnimation) {
                ((ColorKeyframeAnimation) this.position).xValueCallback = callback;
            } else if ((property == AnimationProperty.POSITION_Y) && this.position instanceof ColorKeyframeAnimation) {
                ((ColorKeyframeAnimation) this.position).yValueCallback = callback;
            } else if (property == AnimationProperty.SCALE) {
                if (scale == null) {
                    scale = new StaticKeyframeAnimation(callback, new ScaleXY());
                } else {
                    scale.setValueCallback(callback);
                }
            } else if (property == AnimationProperty.ROTATION) {
                if (rotation == null) {
                    rotation = new StaticKeyframeAnimation(callback, 0f);
                } else {
                    rotation.setValueCallback(callback);
                }

            } else if ((Object) property == Integer.valueOf(3)) { // opacity
                if (opacity == null) {
                    opacity = new StaticKeyframeAnimation(callback, 100);
                } else {
                    opacity.setValueCallback(callback);
                }
            } else if ((property == AnimationProperty.START_OPACITY)
            ) {
                // Start and end opacity default to 100f when created here.
                if (startOpacity == null) {
                    startOpacity = new StaticKeyframeAnimation(callback, 100f);
                } else {
                    startOpacity.setValueCallback(callback);
                }
            } else if ((property == AnimationProperty.END_OPACITY)
            ) {
                if (endOpacity == null) {
                    endOpacity = new StaticKeyframeAnimation(callback, 100f);
                } else {
                    endOpacity.setValueCallback(callback);
                }
            } else if (property == AnimationProperty.SKEW) {
                if (skew == null) {
                    // Skew gets a one-keyframe ListKeyframeAnimation rather than a static one,
                    // since getMatrix reads skew and skewAngle through getFloatValue; the callback
                    // is then set whether the animation was just created or already there.
                    skew = new ListKeyframeAnimation(Collections.singletonList(new Keyframe(0f)));
                }
                skew.setValueCallback(callback);
            } else if (property == AnimationProperty.SKEW_ANGLE) {
                if (skewAngle == null) {
                    skewAngle = new ListKeyframeAnimation(Collections.singletonList(new Keyframe(0f)));
                }
                skewAngle.setValueCallback(callback);
            } else {
                return false;
            }
        return true;
    }

    /**
     * Zeros all nine entries so each skew matrix is built from a clean array; without it,
     * skewMatrix2 would inherit the sinAngle that skewMatrix1 wrote at MSKEW_X.
     */
    public final void resetSkewValues() {
        for (int i = 0; i < 9; i++) {
            skewValues[i] = 0;
        }
    }

    /**
     * Each pre-operation acts on points before those already in the matrix, so points pass through
     * the steps in reverse code order: minus anchor point, scale, skew, rotation, then position.
     * With anchor (10, 0), scale 2 and position (100, 0), the point (10, 0) goes to (0, 0), stays
     * there through scaling, then moves to (100, 0), so the anchor lands on the position.
     */
    public final Matrix getMatrix() {
        matrix.reset();

        if (this.position != null) {
            PointF position = (PointF) this.position.getValue();
            // Zero offsets are skipped because translating by them would leave the matrix
            // unchanged.
            if (position != null
                    && ((position.x != 0) || (position.y != 0))) {
                matrix.preTranslate(position.x, position.y);
            }
        }
        if (this.rotation != null) { // rotate
            float rotationValue;
            // A static rotation yields a boxed Float from its callback; any other rotation
            // animation is cast to ListKeyframeAnimation and read with getFloatValue.
            if (this.rotation instanceof StaticKeyframeAnimation) {
               rotationValue = (Float) this.rotation.getValue();
            } else {
                rotationValue = ((ListKeyframeAnimation) this.rotation).getFloatValue();
            }
            if (rotationValue != 0) { // rotate
                matrix.preRotate(rotationValue);
            }
        }
        if (skew != null) {
            // Both values use 90 minus the skew angle; without skewAngle they are fixed at 0 and
            // 1, the values an angle of 0 gives.
            float cosAngle = this.skewAngle == null ? 0 : (float) Math.cos(Math.toRadians(-skewAngle.getFloatValue() + 90f));
            float sinAngle = this.skewAngle == null ? 1 : (float) Math.sin(Math.toRadians(-skewAngle.getFloatValue() + 90f));

            float tan = (float) Math.tan(Math.toRadians(skew.getFloatValue()));

            resetSkewValues();
            // skewMatrix1 and skewMatrix3 hold the same rotation in opposite directions, with the
            // shear in skewMatrix2 between them, so the shear acts along the direction set by
            // skewAngle.
            skewValues[Matrix.MSCALE_X] = cosAngle;
            skewValues[Matrix.MSKEW_X] = sinAngle;
            skewValues[Matrix.MSKEW_Y] = -sinAngle;
            skewValues[Matrix.MSCALE_Y] = cosAngle;
            skewValues[Matrix.MPERSP_2] = 1f;
            skewMatrix1.setValues(skewValues);
            resetSkewValues();

            skewValues[Matrix.MSCALE_X] = 1f;
            skewValues[Matrix.MSKEW_Y] = tan;
            skewValues[Matrix.MSCALE_Y] = 1f;
            skewValues[Matrix.MPERSP_2] = 1f;
            skewMatrix2.setValues(skewValues);
            resetSkewValues();

            skewValues[Matrix.MSCALE_X] = cosAngle;
            skewValues[Matrix.MSKEW_X] = -sinAngle;
            skewValues[Matrix.MSKEW_Y] = sinAngle;
            skewValues[Matrix.MSCALE_Y] = cosAngle;
            skewValues[Matrix.MPERSP_2] = 1f;
            skewMatrix3.setValues(skewValues);

            // The products give skewMatrix3 times skewMatrix2 times skewMatrix1, so points meet
            // skewMatrix1 first. With skew 45 and no skewAngle the result is about [1 -1; 0 1],
            // moving (0, 1) to (-1, 1).
            skewMatrix2.preConcat(skewMatrix1);
            skewMatrix3.preConcat(skewMatrix2);
            matrix.preConcat(skewMatrix3);

        }
        if (this.scale != null) {
            ScaleXY scale = (ScaleXY) this.scale.getValue();
            if (scale.scaleX != 1 || scale.scaleY != 1) {
                matrix.preScale(scale.scaleX, scale.scaleY );
            }
        }
        if (this.anchorPoint != null) {
            PointF anchorPoint = (PointF) this.anchorPoint.getValue();
            if (anchorPoint != null
                    && (anchorPoint.x != 0 || anchorPoint.y != 0)) {
                matrix.preTranslate(-anchorPoint.x, -anchorPoint.y);
            }
        }
        return matrix;
    }

    /**
     * Position is multiplied by progress, scale is raised to its power and rotation is multiplied
     * by it around the anchor point, so progress 0 gives identity and 1 the full values. For scale
     * 4 at progress 0.5 the factor is 2, not 2.5. Skew and the anchor offset are not applied, and
     * points are rotated first, then scaled, then translated.
     */
    public final Matrix getMatrixAtProgress(float progress) {
        PointF pos = position == null ? null : (PointF) position.getValue();
        ScaleXY scale = this.scale == null ? null : (ScaleXY) this.scale.getValue();
        matrix.reset();
        if (pos != null) {
            matrix.preTranslate(pos.x * progress, pos.y * progress);
        }
        if (scale != null) {
            double scaleX = scale.scaleX;
            double scaleY = scale.scaleY;
            matrix.preScale((float) Math.pow(scaleX, progress), (float) Math.pow(scaleY, progress));
        }
        if (this.rotation != null) { // rotate
            float rotation = (Float) this.rotation.getValue();
            PointF anchorPoint = this.anchorPoint == null ? null : (PointF) this.anchorPoint.getValue();
            matrix.preRotate(rotation * progress, anchorPoint == null ? 0 : anchorPoint.x, anchorPoint == null ? 0 : anchorPoint.y);
        }
        return matrix;
    }
}
