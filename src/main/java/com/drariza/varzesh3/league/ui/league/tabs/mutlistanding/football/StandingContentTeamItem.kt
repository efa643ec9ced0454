/*
 * Draws one team row of a group inside the lazy list. The row is a white, clickable
 * StandingFootballRow inset 8dp on each side. Its bottom corners are rounded only for the group's
 * last team, so the group ends as a rounded card under its square-bottomed title row.
 */
package com.drariza.varzesh3.league.ui.league.tabs.mutlistanding.football

import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.core.domain.model.FootballTeamStanding
import com.drariza.varzesh3.core.domain.model.Group
import com.drariza.varzesh3.league.enums.FootballStandingViewType
import com.drariza.varzesh3.league.ui.league.tabs.standing.football.StandingFootballRow

@Composable
internal fun LazyItemScope.StandingContentTeamItem(
    teams: List<FootballTeamStanding>,
    group: Group,
    viewType: FootballStandingViewType,
    onTeamClick: (FootballTeamStanding) -> Unit,
    index: Int,
) {
    // index comes from an items call whose count is teams.size, so it is in range and teams is not
    // empty here, which also keeps last() below from throwing.
    val item = teams[index]
    // The last team of a group gets rounded bottom corners
    val isLastTeam = group.teams.last().id == item.id
    // A group of 4 teams shows the effect: index 3 gets 8dp bottom corners and indexes 0 to 2 get
    // 0dp. The check compares ids, so an earlier team sharing the last team's id would also get
    // rounded corners.
    val corner = if (isLastTeam) 8.dp else 0.dp

    val onClick: () -> Unit = StandingContentTeamClick(item, onTeamClick)

    // animateItem animates position changes with a 500ms tween and turns off fade-in and fade-out,
    // so reordered rows slide rather than fade.
    Column(
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 8.dp)
                .animateItem(fadeInSpec = null, placementSpec = tween(500), fadeOutSpec = null)
                .clip(RoundedCornerShape(0.dp, 0.dp, corner, corner))
    ) {
        // The clip comes before the background and clickable, so the white fill and the click area
        // follow the rounded corners; isLastItem receives the same last-team flag.
        StandingFootballRow(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .clip(RoundedCornerShape(0.dp, 0.dp, corner, corner))
                    .background(Color.White, RectangleShape)
                    .clickable(onClick = onClick),
            team = item,
            viewType = viewType,
            isLastItem = isLastTeam
        )
    }
}
