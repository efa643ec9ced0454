/*
 * Handles one button tap: counts it, shakes the shared animatable only when lastTapTime is
 * non-zero, then after three seconds records the current time unless six or more taps were
 * counted.
 */
package com.drariza.varzesh3.news.ui.details.screen.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

suspend fun commentFabTapAnimation(
    animatable: Animatable<Float, AnimationVector1D>,
    tapCount: MutableIntState,
    lastTapTime: MutableLongState
) {
    tapCount.intValue += 1
    // دکمه را چند بار به چپ و راست تکان بده
    if (lastTapTime.longValue != 0L) {
        // Even steps go to 5 and odd steps to -5, so the eleventh ends at 5 before the move back
        // to 0.
        repeat(11) {
            if (it % 2 == 0) {
                animatable.animateTo(5f, spring(stiffness = 500000f))
            } else {
                animatable.animateTo(-5f, spring(stiffness = 500000f))
            }
        }
        animatable.animateTo(0f)
    }

    delay(3000)

    // From the sixth tap on, lastTapTime keeps its last recorded value.
    if (tapCount.intValue < 6) {
        lastTapTime.longValue = System.currentTimeMillis()
    }
}
