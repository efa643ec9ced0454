/*
 * Animates a second value to the space left between the current offset and the container's far
 * edge, minus an inset, then stores that target, but only when no drag is active and the feature
 * is enabled.
 */
package com.drariza.varzesh3.commonUi

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableFloatState as ParcelableSnapshotMutableFloatState
import androidx.compose.animation.core.AnimationSpec as U_2

internal suspend fun AnimateToEdgeOffset(
    isDragging: Boolean,
    isEnabled: Boolean,
    containerHeight: Float,
    offsetAnimatable: Animatable<Float, AnimationVector1D>,
    isAtTop: Boolean,
    topInset: Float,
    bottomInset: Float,
    targetAnimatable: Animatable<Float, AnimationVector1D>,
    offsetState: ParcelableSnapshotMutableFloatState,
) {
    if (!isDragging && isEnabled) {
        val currentOffset = offsetAnimatable.value
        // For example, height 800, offset 100 and top inset 24 give 800 - 100 - 24 = 676.
        val targetY =
            containerHeight - currentOffset - (if (isAtTop) topInset else bottomInset)
        val animationSpec: U_2<Float> = v.a_2.i(250, 0, v.t_2.a)
        targetAnimatable.animateTo(targetY, animationSpec)
        // Runs only after animateTo returns; a cancelled animation throws, so the stored value
        // stays unchanged.
        offsetState.floatValue = targetY
    }
}
