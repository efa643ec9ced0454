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
    val xJob = launch {
        xAnimatable.animateTo(targetX, animationSpec)
    }
    // Both are joined, so neither is still moving when the stored values are set to the targets
    // below.
    launch {
        yAnimatable.animateTo(targetY, animationSpec)
    }.join()
    xJob.join()
    xState.floatValue = targetX
    yState.floatValue = targetY
}
