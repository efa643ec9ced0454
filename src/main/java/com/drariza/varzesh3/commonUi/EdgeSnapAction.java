/*
 * Clears isAnimating, and then snaps the window only when it is not dragging and is visible. It
 * picks the nearer left or right edge and top or bottom edge from the window's center, then hands
 * an EdgeSnapAnimation toward that corner to coroutineScope. The position comes from xState and
 * yState, and the item size from the current values of xAnimatable and yAnimatable.
 */
package com.drariza.varzesh3.commonUi;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import dc.o_2;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.*;
import kotlinx.coroutines.CoroutineScope;

public final class EdgeSnapAction implements Function0 {
    public final boolean isDragging;
    public final boolean isVisible;
    public final Animatable xAnimatable;
    public final Animatable yAnimatable;
    public final float windowWidth;
    public final float windowHeight;
    public final float padding;
    public final CoroutineScope coroutineScope;
    public final MutableState isAnimating;
    public final ParcelableSnapshotMutableFloatState xState;
    public final ParcelableSnapshotMutableFloatState yState;
    /**
     * Its float value is subtracted from the bottom target, the place where the right target
     * subtracts padding.
     */
    public final State boundsState;
    public final Animatable targetXAnimatable;
    public final Animatable targetYAnimatable;
    public final AnimationSpec windowState;

    public EdgeSnapAction(boolean isDragging, boolean isVisible, Animatable xAnimatable,
            Animatable yAnimatable, float windowWidth, float windowHeight, float padding,
            CoroutineScope coroutineScope, MutableState isAnimating, ParcelableSnapshotMutableFloatState xState,
            ParcelableSnapshotMutableFloatState yState, State boundsState,
            Animatable targetXAnimatable,
            Animatable targetYAnimatable, AnimationSpec windowState) {
        this.isDragging = isDragging;
        this.isVisible = isVisible;
        this.xAnimatable = xAnimatable;
        this.yAnimatable = yAnimatable;
        this.windowWidth = windowWidth;
        this.windowHeight = windowHeight;
        this.padding = padding;
        this.coroutineScope = coroutineScope;
        this.isAnimating = isAnimating;
        this.xState = xState;
        this.yState = yState;
        this.boundsState = boundsState;
        this.targetXAnimatable = targetXAnimatable;
        this.targetYAnimatable = targetYAnimatable;
        this.windowState = windowState;
    }

    @Override
    public final Object invoke() {
        Boolean falseValue = Boolean.FALSE;
        // This is cleared before the guard, so it ends up false even when no snap follows.
        this.isAnimating.setValue(falseValue);
        if (!isDragging && isVisible) {
            // Snap to the nearest horizontal and vertical edge, judged by the window's center.
            ParcelableSnapshotMutableFloatState xState = this.xState;
            float x = xState.getFloatValue();
            Animatable xAnimatable = this.xAnimatable;
            float itemWidth = ((Number) xAnimatable.getValue()).floatValue();
            float divisor = 2;
            ParcelableSnapshotMutableFloatState yState = this.yState;
            float y = yState.getFloatValue();
            Animatable yAnimatable = this.yAnimatable;
            // The center is the top edge plus half the item height: for example, a height of 300
            // at y 1500 gives 1650.
            float centerY = ((Number) yAnimatable.getValue()).floatValue() / divisor + y;
            float windowWidth = this.windowWidth;
            // The test is strict, so a center exactly at half the width goes right. For example, x
            // 100 with width 200 in a 1080 window gives a center of 200, which is less than 540,
            // so the window goes left.
            int onLeftHalf = itemWidth / divisor + x < windowWidth / divisor ? 1 : 0;
            float windowHeight = this.windowHeight;
            int onTopHalf = centerY < windowHeight / divisor ? 1 : 0;
            // The left and top targets are 0 with no inset. The right target subtracts padding, so
            // 1080 - 200 - 16 = 864.
            float targetX = onLeftHalf != 0 ? 0.0F : windowWidth - ((Number) xAnimatable.getValue()).floatValue() - padding;
            float targetY = onTopHalf != 0 ? 0.0F
                    : windowHeight - ((Number) yAnimatable.getValue()).floatValue() - ((Number) boundsState.getValue()).floatValue();
            AnimationSpec windowState = this.windowState;
            Animatable targetXAnimatable = this.targetXAnimatable;
            Animatable targetYAnimatable = this.targetYAnimatable;
            // The targets are fixed here from the current values. The animation receives both
            // target Animatables and both saved states, along with windowState.
            EdgeSnapAnimation snapBlock = new EdgeSnapAnimation(targetXAnimatable,
                    targetYAnimatable, targetX, targetY, xState, yState, windowState, null);
            // A value of 3 is passed together with the two null arguments.
            kotlinx.coroutines.a_2.c(coroutineScope, null, null, snapBlock, 3);
        }
        return o_2.a;
    }
}
