package com.drariza.varzesh3.commonUi;

import V.K_2;
import V.m0_2;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import dc.o_2;

import v.U_2;

/**
 * Clears isAnimating and, when the window is idle and visible, launches an animation to the
 * nearest corner.
 */
public final class EdgeSnapAction implements qc.a_2 {
    public final boolean isDragging;
    public final boolean isVisible;
    public final androidx.compose.animation.core.a_2 xAnimatable;
    public final androidx.compose.animation.core.a_2 yAnimatable;
    public final float windowWidth;
    public final float windowHeight;
    public final float padding;
    public final Kc.e_2 coroutineScope;
    public final K_2 isAnimating;
    public final ParcelableSnapshotMutableFloatState xState;
    public final ParcelableSnapshotMutableFloatState yState;
    public final m0_2 boundsState;
    public final androidx.compose.animation.core.a_2 targetXAnimatable;
    public final androidx.compose.animation.core.a_2 targetYAnimatable;
    public final U_2 windowState;

    public EdgeSnapAction(boolean isDragging, boolean isVisible, androidx.compose.animation.core.a_2 xAnimatable,
            androidx.compose.animation.core.a_2 yAnimatable, float windowWidth, float windowHeight, float padding,
            Kc.e_2 coroutineScope, K_2 isAnimating, ParcelableSnapshotMutableFloatState xState,
            ParcelableSnapshotMutableFloatState yState, m0_2 boundsState,
            androidx.compose.animation.core.a_2 targetXAnimatable,
            androidx.compose.animation.core.a_2 targetYAnimatable, U_2 windowState) {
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
        // Cleared before the check, so isAnimating ends up false even when no snap is launched.
        this.isAnimating.setValue(falseValue);
        if (!isDragging && isVisible) {
            // Snap to the nearest horizontal and vertical edge, judged by the window's center.
            ParcelableSnapshotMutableFloatState xState = this.xState;
            float x = xState.f();
            androidx.compose.animation.core.a_2 xAnimatable = this.xAnimatable;
            float itemWidth = ((Number) xAnimatable.e()).floatValue();
            float divisor = 2;
            ParcelableSnapshotMutableFloatState yState = this.yState;
            float y = yState.f();
            androidx.compose.animation.core.a_2 yAnimatable = this.yAnimatable;
            float centerY = ((Number) yAnimatable.e()).floatValue() / divisor + y;
            float windowWidth = this.windowWidth;
            // For example, with windowWidth 1000, width 200 and x 250, the center is 350, which is
            // less than 500, so the window snaps left and targetX is 0. With x 450 the center is
            // 550, and targetX is 1000 - 200 - padding.
            int onLeftHalf = itemWidth / divisor + x < windowWidth / divisor ? 1 : 0;
            float windowHeight = this.windowHeight;
            int onTopHalf = centerY < windowHeight / divisor ? 1 : 0;
            float targetX = onLeftHalf != 0 ? 0.0F : windowWidth - ((Number) xAnimatable.e()).floatValue() - padding;
            // Top snaps to 0. Bottom subtracts the height and the boundsState value instead of
            // padding: windowHeight 2000, height 300 and bounds 100 give 1600.
            float targetY = onTopHalf != 0 ? 0.0F
                    : windowHeight - ((Number) yAnimatable.e()).floatValue() - ((Number) boundsState.getValue()).floatValue();
            U_2 windowState = this.windowState;
            androidx.compose.animation.core.a_2 targetXAnimatable = this.targetXAnimatable;
            androidx.compose.animation.core.a_2 targetYAnimatable = this.targetYAnimatable;
            DraggableFloatingWindowKt$DraggableFloatingWindow$1$4$1$4$2$1 snapBlock = new DraggableFloatingWindowKt$DraggableFloatingWindow$1$4$1$4$2$1(targetXAnimatable,
                    targetYAnimatable, targetX, targetY, xState, yState, windowState, null);
            // The snap runs in a coroutine on coroutineScope, so invoke returns before the
            // animation ends.
            kotlinx.coroutines.a_2.c(coroutineScope, null, null, snapBlock, 3);
        }
        return o_2.a;
    }
}
