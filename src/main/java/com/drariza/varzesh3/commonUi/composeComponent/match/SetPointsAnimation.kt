/*
 * Flashes a background colour when a team's set points change: animate() compares points.point
 * with pointState, fades the Animatable to the increase or decrease colour at 30% alpha over 1500
 * ms, back to transparent over 1500 ms, then stores the new point. It stays idle unless
 * points.active is true.
 */
package com.drariza.varzesh3.commonUi.composeComponent.match

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import com.drariza.varzesh3.core.domain.model.TeamSetPoints
import app.ui.theme.AnimationTokens

internal  class SetPointsAnimation(
    private val points: TeamSetPoints,
    private val animatable: Animatable<Color, AnimationVector4D>,
    private val pointState:  MutableState<Int?>,
) {

    suspend fun animate() {
        val targetPoint = points.point
        if (!points.active || targetPoint == pointState.value) return
        // A null on either side counts as 0, so going from null to 3 compares 3 > 0 and picks
        // increaseColor.
        val targetValue = (
            if ((targetPoint ?: 0) > (pointState.value
                    ?: 0)
            ) AnimationTokens.increaseColor else AnimationTokens.decreaseColor
        ).copy(alpha = 0.3f)
        animatable.animateTo(
            targetValue = targetValue, tween(
                durationMillis = 1500
            )
        )


        val colorTransparent = Color.Transparent
        animatable.animateTo(
            targetValue = colorTransparent,
            animationSpec = tween(durationMillis = 1500)
        )
        // Written last, after both tweens complete, so an interrupted animation leaves the old
        // point in place.
        pointState.value = targetPoint
    }
}
