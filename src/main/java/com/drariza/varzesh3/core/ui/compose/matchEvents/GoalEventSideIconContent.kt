/*
 * Returns composable content that draws one medium-sized image for a goal event. The flags pick
 * both the ball or own-goal drawable and the matching content description.
 */
package com.drariza.varzesh3.core.ui.compose.matchEvents

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.enums.GoalEventFlags

fun GoalEventSideIconContent(flags: GoalEventFlags): @Composable () -> Unit {
    return {
        // Only GoalEventFlags.None counts as a plain goal; any other flag value gets the own-goal
        // icon and the "own goal" description.
        val isGoal = flags == GoalEventFlags.None
        val iconRes = if (isGoal) R.drawable.ic_ball else R.drawable.ic_own_goal
        val description = if (isGoal) "goal" else "own goal"
        Image(
            modifier = Modifier.size(dimensionResource(R.dimen.icon_medium_size)),
            painter = painterResource(iconRes),
            contentDescription = description
        )
    }
}
