/*
 * Bumps one indicator's scale to 1.1 over 250 ms and back to 1 over 200 ms, starting 70 ms later
 * per index.
 */
package com.drariza.varzesh3.mediaplayer.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

internal suspend fun pulseTapIndex(
    index: Int,
    scaleAnimatable: Animatable<Float, AnimationVector1D>
) {
    delay(index * 70L)
    scaleAnimatable.animateTo(1.1f, tween(250))
    scaleAnimatable.animateTo(1f, tween(200))
}
