/*
 * Holds a target count, a colour Animatable and the count currently shown; animate() runs a
 * two-step colour flash whenever they differ. It must be called from a coroutine and suspends for
 * about 3000 ms, two 1500 ms tweens in sequence. For example, shown 2 and target 3 flash
 * increaseColor at 30% alpha, then fade out.
 */
package com.drariza.varzesh3.commonUi.composeComponent.match

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.graphics.Color
import app.ui.theme.AnimationTokens

internal class GoalBoxAnimation(
    val targetValue: Int,
    val animatable: Animatable<Color, AnimationVector4D>,
    val animatedValue: MutableIntState
) {
    // Flashes the box in the increase or decrease colour, then fades it back to transparent
    suspend fun animate() {
        // Equal counts mean nothing to show, so no animation runs.
        if (targetValue == animatedValue.intValue) return
        animatable.animateTo(
            targetValue = (
                if (targetValue > animatedValue.intValue) AnimationTokens.increaseColor else AnimationTokens.decreaseColor
            ).copy(alpha = 0.3f),
            animationSpec = tween(durationMillis = 1500)
        )
        animatable.animateTo(
            targetValue = Color.Transparent,
            animationSpec = tween(durationMillis = 1500)
        )
        // Stored only after both tweens finish, so a cancelled run keeps the old value and the
        // next call flashes again.
        animatedValue.intValue = targetValue
    }
}
