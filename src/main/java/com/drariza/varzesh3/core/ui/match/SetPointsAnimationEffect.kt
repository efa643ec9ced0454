/*
 * Animates a highlight whenever a team's set point changes. It goes to a tinted colour and back
 * over two 1500 ms tweens, then records the point so the same value is not animated again.
 */
package com.drariza.varzesh3.core.ui.match

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import com.drariza.varzesh3.core.domain.model.TeamSetPoints
import l1.v_2
import theme.Colors

class SetPointsAnimationEffect(
    private val points: TeamSetPoints,
    private val animatable: Animatable<v_2, *>,
    private val pointsState: MutableState<Int?>,
) {
    suspend fun invoke() {
        val lastPoint = points.point
        // Inactive sets and unchanged points return at once, so calling this again with the same
        // value does nothing.
        if (!points.active || lastPoint == pointsState.value) return

        // Null counts as 0 on both sides: going from 4 to 5 picks pointGain, and going from 5 to 3
        // picks pointLoss.
        val targetColor =
            if ((lastPoint ?: 0) > (pointsState.value ?: 0)) Colors.pointGain else Colors.pointLoss

        animatable.animateTo(
            targetValue = v_2(v_2.c(targetColor, 0.3f)),
            animationSpec = tween(1500)
        )

        animatable.animateTo(
            targetValue = v_2(v_2.j),
            animationSpec = tween(1500)
        )

        // Because animateTo suspends, this runs only after both animations finish. On cancellation
        // the old value stays, so the next call animates again.
        pointsState.value = lastPoint
    }
}
