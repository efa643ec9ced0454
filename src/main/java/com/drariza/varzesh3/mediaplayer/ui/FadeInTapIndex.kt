/*
 * Flashes one indicator's alpha after a delay set by its position: up to 1 in 200 ms, then back to
 * 0 in 300 ms.
 */
package com.drariza.varzesh3.mediaplayer.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay
import v.t_2

internal suspend fun fadeInTapIndex(
    index: Int,
    alphaAnimatable: Animatable<Float, AnimationVector1D>
) {
    // Index 3 starts after 210 ms.
    delay(index * 70L)
    alphaAnimatable.animateTo(1f, tween(200, easing = t_2.a))
    alphaAnimatable.animateTo(0f, tween(300, easing = t_2.d))
}
