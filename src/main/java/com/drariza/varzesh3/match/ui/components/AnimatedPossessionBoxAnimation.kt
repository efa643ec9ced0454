package com.drariza.varzesh3.match.ui.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

/** Animated possession box animation
 *
 * @param  targetValue - value to animate
 * @param animatable - animatable object
 *
 * @return [Unit]
 *
 */
private class AnimatedPossessionBoxAnimation(
    val targetValue: Int,
    val animatable: Animatable<Float, *>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the 800 ms tween ends or is cancelled; an Int target such as 55 animates
        // to 55f.
        animatable.animateTo(
            targetValue = targetValue.toFloat(),
            animationSpec = tween(800),
        )
    }
}
