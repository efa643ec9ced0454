package com.drariza.varzesh3.commonUi.composeComponent.match

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import com.drariza.varzesh3.core.domain.model.TeamSetPoints
import kotlinx.coroutines.CoroutineScope

/**
 * The LaunchedEffect blocks MatchComponents' compiled form creates (its `...Kt$...$1$1` classes): each runs the
 * animation class beside it with the values it captures.
 */
object MatchComponentEffects {
    @JvmStatic
    fun goalBox(goals: Int, backgroundColor: Animatable<Color, AnimationVector4D>, previousGoals: MutableIntState): suspend CoroutineScope.() -> Unit =
        { GoalBoxAnimation(goals, backgroundColor, previousGoals).animate() }

    @JvmStatic
    fun setPoints(points: TeamSetPoints, backgroundColor: Animatable<Color, AnimationVector4D>, previousPoint: MutableState<Int?>): suspend CoroutineScope.() -> Unit =
        { SetPointsAnimation(points, backgroundColor, previousPoint).animate() }
}
