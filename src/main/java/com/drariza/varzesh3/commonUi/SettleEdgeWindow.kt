/*
 * Settles a window after a drag by animating four values together on the given scope. Two settle
 * animatables head to positions picked by the drag state, and the x/y offset animatables head to
 * deltas that are zero unless dragging while not snapped. The function returns once the animations
 * are launched, without waiting for them.
 */
package com.drariza.varzesh3.commonUi

import kotlinx.coroutines.CoroutineScope as e_2
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableFloatState as ParcelableSnapshotMutableFloatState
import kotlinx.coroutines.launch
import androidx.compose.animation.core.AnimationSpec as U_2

internal suspend fun SettleEdgeWindow(
    isDragging: Boolean,
    isSnapped: Boolean,
    offsetX: Float,
    offsetY: Float,
    windowHeight: Float,
    topPadding: Float,
    useTopInset: Boolean,
    topInset: Float,
    bottomInset: Float,
    xAnimatable: Animatable<Float, AnimationVector1D>,
    yAnimatable: Animatable<Float, AnimationVector1D>,
    scope: e_2,
    xState: ParcelableSnapshotMutableFloatState,
    yState: ParcelableSnapshotMutableFloatState,
    xSettleAnimatable: Animatable<Float, AnimationVector1D>,
    animationSpec: U_2<Float>,
    ySettleAnimatable: Animatable<Float, AnimationVector1D>,
) {
    // While dragging and not snapped, the settle targets are offsetY and topPadding; otherwise
    // they are offsetX and windowHeight.
    val settleX = if (isDragging && !isSnapped) offsetY else offsetX
    val settleY = if (isDragging && !isSnapped) topPadding else windowHeight
    var targetDeltaX = offsetX - offsetY
    // The if expression binds as the last operand, so height 900, padding 50 and top inset 30 give
    // 820.
    var targetDeltaY = windowHeight - topPadding - if (useTopInset) topInset else bottomInset

    // Deltas only apply while dragging without being snapped
    if (!isDragging || isSnapped) {
        targetDeltaX = 0f
        targetDeltaY = 0f
    }
    // Snapping to the stored values makes the offset animations start from the last committed
    // position rather than wherever the animatables were left.
    val currentX = xState.floatValue
    xAnimatable.snapTo(currentX)
    val currentY = yState.floatValue
    yAnimatable.snapTo(currentY)
    scope.launch {
        launch {
            xSettleAnimatable.animateTo(settleX, animationSpec)
        }
        launch {
            ySettleAnimatable.animateTo(settleY, animationSpec)
        }
        launch {
            xAnimatable.animateTo(targetDeltaX, animationSpec)
        }
        launch {
            yAnimatable.animateTo(targetDeltaY, animationSpec)
        }.join()
        // Written once the y-delta animation has been joined.
        xState.floatValue = targetDeltaX
        yState.floatValue = targetDeltaY
    }
}
