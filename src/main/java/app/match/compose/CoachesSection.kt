package app.match.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.domain.model.Coach
import com.drariza.varzesh3.core.domain.model.LeagueStyle

/** The two teams' coaches side by side; a tap gives the coach and its team's style (ContentCards.CoachesSection). */
@Composable
fun CoachesSection(
    modifier: Modifier,
    hostCoachName: String?,
    hostCoach: Coach?,
    hostStyle: LeagueStyle?,
    guestCoach: Coach?,
    guestCoachName: String?,
    guestStyle: LeagueStyle?,
    onCoachClick: (Coach, LeagueStyle?) -> Unit,
) {
    ContentCards.CoachesSection(
        modifier, hostCoachName, hostCoach, hostStyle, guestCoach, guestCoachName, guestStyle, onCoachClick,
        V.g_2.of(currentComposer), 0
    )
}
