/*
 * Draws the centre of a football match card inside a box. For status 3 it shows goals, penalty
 * goals and date in grey text, centred and filling the height. Any other status draws nothing
 * here.
 */
package com.drariza.varzesh3.core.ui.match

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.FootballMatch

@Composable
fun BoxScope.FootballMatchContent(
    match: FootballMatch
) {
    // Only a match with status 3 shows its score
    if (match.status == 3) {
        // A null goal count becomes an empty string, and a missing penalty record passes null for
        // both sides.
        StartedOrFinishedComponent(
            modifier = Modifier.fillMaxHeight().align(Alignment.Center),
            matchId = match.id,
            hostGoals = match.hostGoals?.toString().orEmpty(),
            hostPenaltyGoal = match.penaltyGoal?.host(),
            guestGoals = match.guestGoals?.toString().orEmpty(),
            guestPenaltyGoal = match.penaltyGoal?.guest(),
            date = match.date.orEmpty(),
            textColor = colorResource(id = R.color.grey_500)
        )
    }
}
