/*
 * Holds one fixed value with an empty keyframe list and gets every output from the value callback
 * set at construction, so the callback alone decides what the animation yields.
 */
package app.animation2;

import com.google.android.gms.internal.measurement.y1_2;

import java.util.Collections;

import app.animation.Keyframe;

public final class StaticKeyframeAnimation extends BaseKeyframeAnimation {
    public final Object value;

    public StaticKeyframeAnimation(y1_2 valueCallback, Object value) {
        super(Collections.emptyList());
        setValueCallback(valueCallback);
        this.value = value;
    }

    @Override
    public final float getStartProgress() {
        return 1f;
    }

    @Override
    public final Object getValue() {
        // Passes the stored value as both start and end value and the stored progress in all three
        // progress slots, with 0f for the first two arguments.
        return this.valueCallback.o(0f, 0f, value, value,
                this.progress, this.progress, this.progress);
    }

    @Override
    public final Object getValueAtProgress(Keyframe keyframe, float keyframeProgress) {
        return getValue();
    }

    @Override
    public final void setProgress(float progress) {
        this.progress = progress;
    }

    @Override
    public final void clearValue() {
        // Delegates to the base only while a callback is set; with none, the call does nothing.
        if (this.valueCallback != null) {
            super.clearValue();
        }
    }
}
