package com.drariza.varzesh3.commonUi

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableFloatState as ParcelableSnapshotMutableFloatState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.animation.core.AnimationSpec as U_2

internal suspend fun CoroutineScope.AnimateToPosition(
    xAnimatable: Animatable<Float, AnimationVector1D>,
    yAnimatable: Animatable<Float, AnimationVector1D>,
    targetX: Float,
    targetY: Float,
    xState: ParcelableSnapshotMutableFloatState,
    yState: ParcelableSnapshotMutableFloatState,
    animationSpec: U_2<Float>,
) {
    // Start both animations from the currently stored position
    xAnimatable.snapTo(xState.floatValue)
    yAnimatable.snapTo(yState.floatValue)
    // The x and y animations run concurrently under this scope.
    launch {
        xAnimatable.animateTo(targetX, animationSpec)
    }
    // Only y is joined, so x may still be moving when both stored values are set to the targets
    // below.
    launch {
        yAnimatable.animateTo(targetY, animationSpec)
    }.join()
    xState.floatValue = targetX
    yState.floatValue = targetY
}
