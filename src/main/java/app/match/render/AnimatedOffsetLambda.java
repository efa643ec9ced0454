/*
 * Drag handler that, while isExpanded is false and isAnimating is true, moves two float states by
 * the pointer's drag amount. Each state is clamped to the room left by the current animations. The
 * horizontal state, offsetState, is bounded by targetSize, spacing and sizeAnimation. The vertical
 * state, leadingState, is bounded by totalSize, offsetAnimation and trailingState. All inputs are
 * captured at construction, and only offsetState and leadingState are written.
 */
package app.match.render;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import kotlin.Unit;

import app.missingplayer.ui.MathClamp;

import geometry.OffsetUtils;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.State;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class AnimatedOffsetLambda implements Function2 {
    public final boolean isExpanded;
    public final boolean isAnimating;
    public final float targetSize;
    public final Animatable sizeAnimation;
    public final float spacing;
    public final float totalSize;
    public final Animatable offsetAnimation;
    public final ParcelableSnapshotMutableFloatState offsetState;
    public final State trailingState;
    public final ParcelableSnapshotMutableFloatState leadingState;

    public AnimatedOffsetLambda(boolean isExpanded, boolean isAnimating, float targetSize, Animatable sizeAnimation, float spacing, float totalSize, Animatable offsetAnimation, ParcelableSnapshotMutableFloatState offsetState, State trailingState, ParcelableSnapshotMutableFloatState leadingState) {
        this.isExpanded = isExpanded;
        this.isAnimating = isAnimating;
        this.targetSize = targetSize;
        this.sizeAnimation = sizeAnimation;
        this.spacing = spacing;
        this.totalSize = totalSize;
        this.offsetAnimation = offsetAnimation;
        this.offsetState = offsetState;
        this.trailingState = trailingState;
        this.leadingState = leadingState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        PointerInputChange scopeReceiver = (PointerInputChange) obj;
        Object layoutScope = obj2;
        if (!this.isExpanded && this.isAnimating) {
            scopeReceiver.consume();
            float floatValue = ((Number) this.sizeAnimation.getValue()).floatValue();
            float f = this.targetSize - floatValue;
            float f2 = this.spacing;
            // The upper bound for offsetState is targetSize minus the animated size minus spacing,
            // raised to spacing so it never falls below the lower bound. Example: targetSize 300,
            // size 100 and spacing 16 give [16, 184]. With size 290 the difference is -6 and the
            // range shrinks to [16, 16].
            float coerceAtMost = Math.max(f - f2, f2);
            ParcelableSnapshotMutableFloatState parcelableSnapshotMutableFloatState = this.offsetState;
            parcelableSnapshotMutableFloatState.setFloatValue(MathClamp.coerceIn(OffsetUtils.getX(layoutScope) + parcelableSnapshotMutableFloatState.getFloatValue(), f2, coerceAtMost));
            float floatValue2 = ((Number) this.offsetAnimation.getValue()).floatValue();
            // Room left for leadingState after offsetAnimation and trailingState, floored at 0.
            // Example: totalSize 500, offset 120 and trailing 80 give [0, 300].
            float coerceAtMost2 = Math.max(this.totalSize - floatValue2 - ((Number) this.trailingState.getValue()).floatValue(), 0.0f);
            ParcelableSnapshotMutableFloatState parcelableSnapshotMutableFloatState2 = this.leadingState;
            parcelableSnapshotMutableFloatState2.setFloatValue(MathClamp.coerceIn(OffsetUtils.getY(layoutScope) + parcelableSnapshotMutableFloatState2.getFloatValue(), 0.0f, coerceAtMost2));
        }
        return Unit.INSTANCE;
    }
}
