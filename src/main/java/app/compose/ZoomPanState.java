/*
 * Holds zoom and pan state for content shown inside a view: an animated scale between 0.9 and
 * maxScale, animated x and y offsets, and the sizes used to fit the content. updateFittedSize
 * derives scaledContentSize from contentSize and viewSize. The two static helpers read that
 * derived size together with a scale to produce offset limits and a target offset.
 * scaledContentSize is recomputed only by updateFittedSize, so it has to run after viewSize or
 * contentSize change before the helpers give current results.
 */
package app.compose;

import androidx.compose.animation.core.DecayAnimationSpec;

public final class ZoomPanState {
    public Boolean canFling;
    public final float maxScale;
    public long contentSize;
    public final DecayAnimationSpec velocityDecay;
    public final androidx.compose.animation.core.Animatable scaleAnimatable;
    public final androidx.compose.animation.core.Animatable offsetXAnimatable;
    public final androidx.compose.animation.core.Animatable offsetYAnimatable;
    public long viewSize;
    public long scaledContentSize;
    public final androidx.compose.ui.input.pointer.util.VelocityTracker flingTracker;
    /** The pending gesture and the listener told once it is dropped (ActionLambda kind 2). */
    public Object pending;
    public com.drariza.varzesh3.composeComponent.ZoomState.Listener listener;

    public ZoomPanState(float maxScale, long contentSize, DecayAnimationSpec velocityDecay) {
        rc.g_2.h(velocityDecay, "velocityDecay");
        this.maxScale = maxScale;
        this.contentSize = contentSize;
        this.velocityDecay = velocityDecay;
        // The test is negated so that a NaN maxScale is rejected as well as anything below 1.
        if (!(maxScale >= 1.0F)) {
            throw new IllegalArgumentException("maxScale must be at least 1.0.");
        }
        androidx.compose.animation.core.Animatable scaleAnim = v.a_2.a(1.0F);
        // The lower bound of 0.9 allows scale values slightly under the starting 1, while the
        // upper bound follows maxScale.
        scaleAnim.updateBounds(0.9F, maxScale);
        scaleAnimatable = scaleAnim;
        offsetXAnimatable = v.a_2.a(0.0F);
        offsetYAnimatable = v.a_2.a(0.0F);
        // Both sizes start at 0L, and updateFittedSize keeps scaledContentSize at 0L until
        // viewSize is set.
        viewSize = 0L;
        scaledContentSize = 0L;
        flingTracker = new androidx.compose.ui.input.pointer.util.VelocityTracker();
    }

    // Half of the overflow of the scaled content beyond the view, as symmetric offset limits.
    public static final androidx.compose.ui.geometry.Rect computeOffsetBounds(ZoomPanState state, float scale) {
        long scaledSize = m0.e_2.f(scale, state.scaledContentSize);
        // Example: a scaled width of 2000 in a 1000-wide view gives halfOverflowX 500, so x may
        // range from -500 to 500. Content narrower than the view clamps to 0, which pins the
        // offset.
        float halfOverflowX = Math.max(m0.e_2.d(scaledSize) - m0.e_2.d(state.viewSize), 0.0F) * 0.5F;
        float halfOverflowY = Math.max(m0.e_2.b(scaledSize) - m0.e_2.b(state.viewSize), 0.0F) * 0.5F;
        return new androidx.compose.ui.geometry.Rect(-halfOverflowX, -halfOverflowY, halfOverflowX, halfOverflowY);
    }

    // Offset that keeps the point under position fixed while scaling to the new scale, plus pan.
    public static final long computeTargetOffset(ZoomPanState state, float scale, long position, long pan) {
        long fittedSize = state.scaledContentSize;
        long currentSize = m0.e_2.f(state.getScale(), fittedSize);
        long newSize = m0.e_2.f(scale, state.scaledContentSize);
        float growX = m0.e_2.d(newSize) - m0.e_2.d(currentSize);
        float growY = m0.e_2.b(newSize) - m0.e_2.b(currentSize);
        float relX = m0.b_2.e(position) - ((Number) state.offsetXAnimatable.getValue()).floatValue();
        float contentX = (m0.e_2.d(currentSize) - m0.e_2.d(state.viewSize)) * 0.5F + relX;
        float relY = m0.b_2.f(position) - ((Number) state.offsetYAnimatable.getValue()).floatValue();
        float contentY = (m0.e_2.b(currentSize) - m0.e_2.b(state.viewSize)) * 0.5F + relY;
        // Trace with view and current width 1000, new width 2000, offset 0 and position x 750:
        // contentX is 750 and growX is 1000, so shiftX = 500 - 750 = -250, which keeps the touched
        // point in place. A zero current width turns this division into NaN or infinity.
        float shiftX = growX * 0.5F - growX * contentX / m0.e_2.d(currentSize);
        float shiftY = 0.5F * growY - growY * contentY / m0.e_2.b(currentSize);
        float offsetX = ((Number) state.offsetXAnimatable.getValue()).floatValue();
        float targetX = m0.b_2.e(pan) + offsetX + shiftX;
        float offsetY = ((Number) state.offsetYAnimatable.getValue()).floatValue();
        return gd.d_2.f(targetX, m0.b_2.f(pan) + offsetY + shiftY);
    }

    public final float getScale() {
        return ((Number) scaleAnimatable.getValue()).floatValue();
    }

    // Fits the content size into the view size while keeping its aspect ratio.
    public final void updateFittedSize() {
        if (m0.e_2.a(viewSize, 0L)) {
            scaledContentSize = 0L;
            return;
        }
        if (m0.e_2.a(this.contentSize, 0L)) {
            scaledContentSize = viewSize;
            return;
        }
        long fitted;
        // Compares width-to-height ratios. Content of 2000x1000 against a 1000x1000 view is
        // relatively wider, so it scales by the width ratio 1000/2000 = 0.5.
        if (m0.e_2.d(this.contentSize) / m0.e_2.b(this.contentSize) > m0.e_2.d(viewSize) / m0.e_2.b(viewSize)) {
            long contentSize = this.contentSize;
            fitted = m0.e_2.f(m0.e_2.d(viewSize) / m0.e_2.d(this.contentSize), contentSize);
        } else {
            long contentSize = this.contentSize;
            fitted = m0.e_2.f(m0.e_2.b(viewSize) / m0.e_2.b(this.contentSize), contentSize);
        }
        scaledContentSize = fitted;
    }
}
