/*
 * Runs one cycle of the comment container's attention effect: it counts the run, shakes the offset
 * when an earlier show time exists, waits three seconds, then stores the current time while fewer
 * than six runs have happened.
 */
package com.drariza.varzesh3.video.details

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

private suspend fun animateCommentContainer(
    offsetAnimatable: Animatable<Float, AnimationVector1D>,
    scrollState: MutableIntState,
    lastShownTime: MutableLongState,
) {
    // The count rises before the check below, so the sixth call reads 6 and leaves the timestamp
    // unchanged.
    scrollState.intValue = scrollState.intValue + 1
    val offset = 5f
    // Zero means no show time was recorded yet, so the first run skips the shake.
    if (lastShownTime.longValue != 0L) {
        // Shake left and right, then settle back to the center
        repeat(11) {
            offsetAnimatable.animateTo(
                targetValue = if (it % 2 == 0) offset else -offset,
                animationSpec = spring(stiffness = 500000f),
            )
        }
        offsetAnimatable.animateTo(0f)
    }
    delay(3000)
    if (scrollState.intValue < 6) {
        lastShownTime.longValue = System.currentTimeMillis()
    }
}
