/*
 * Drives one double-tap seek: adds taps to a shared count, shows the overlay, starts staggered
 * fades and pulses, then after 800 ms hides it and reports the count with the direction.
 */
package com.drariza.varzesh3.mediaplayer.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableIntState as ParcelableSnapshotMutableIntState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun runDoubleTapSequence(
    forward: Boolean,
    increment: Int,
    firstItems: List<Animatable<Float, AnimationVector1D>>,
    secondItems: List<Animatable<Float, AnimationVector1D>>,
    onFinished: (seekSeconds: Int, isForward: Boolean) -> Unit,
    lastDirection: MutableState<Boolean?>,
    tapCounter: ParcelableSnapshotMutableIntState,
    visible: MutableState<Boolean>,
    scope: CoroutineScope
) {
    // Reversed when forward, so the stagger starts from the list's other end.
    val items1 = if (forward) firstItems.asReversed() else firstItems
    val items2 = if (forward) secondItems.asReversed() else secondItems

    // A changed direction clears the old count; null, before any tap, does not.
    if (lastDirection.value != null && lastDirection.value != forward) {
        tapCounter.intValue = 0
    }
    lastDirection.value = forward
    tapCounter.intValue += increment
    visible.value = true

    // Launched without waiting, so the 800 ms delay runs alongside the animations.
    items1.forEachIndexed { index, anim ->
        scope.launch {
            fadeInTapIndex(index, anim)
        }
    }

    items2.forEachIndexed { index, anim ->
        scope.launch {
            pulseTapIndex(index, anim)
        }
    }

    delay(800L)
    visible.value = false
    onFinished(tapCounter.intValue, forward)
    tapCounter.intValue = 0
}
