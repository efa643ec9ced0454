/*
 * Plays a tap pulse: scale snaps to 0.7 and grows to 1 in 180 ms, then the pulse value runs from
 * 0.6 to 1 in 150 ms.
 */
package com.drariza.varzesh3.mediaplayer.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableIntState as ParcelableSnapshotMutableIntState
import v.t_2

internal suspend fun playTapPulse(
    scaleAnimatable: Animatable<Float, AnimationVector1D>,
    pulseAnimatable: Animatable<Float, AnimationVector1D>,
    tapAmount: ParcelableSnapshotMutableIntState
) {
    // With no counted taps, nothing moves.
    if (tapAmount.intValue <= 0) return
    scaleAnimatable.snapTo(0.7f)
    pulseAnimatable.snapTo(0.6f)

    scaleAnimatable.animateTo(1f, tween(180, easing = t_2.a))

    pulseAnimatable.animateTo(1f, tween(150))
}
