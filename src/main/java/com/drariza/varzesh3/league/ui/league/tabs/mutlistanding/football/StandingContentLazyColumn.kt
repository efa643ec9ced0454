/*
 * Builds the LazyColumn items for the multi-group standings. The order is one header item, then
 * for each group a title item, one row per team and an 8dp spacer, then the footnotes item and a
 * 16dp spacer. Group titles and team rows carry string keys built from group and team ids. The
 * header, spacers and footnotes have no explicit key.
 */
package com.drariza.varzesh3.league.ui.league.tabs.mutlistanding.football

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.core.domain.model.FootballTeamStanding
import com.drariza.varzesh3.core.domain.model.LeagueMultiStanding
import com.drariza.varzesh3.league.enums.FootballStandingViewType
import uimodel.MultiStandingUiState

internal class StandingContentLazyColumn(
    private val `$state`: MultiStandingUiState,
    private val `$viewType`: FootballStandingViewType,
    private val `$showLiveOnly`: Boolean,
    private val `$onTypeChange`: (FootballStandingViewType, Boolean) -> Unit,
    private val `$onTeamClick`: (FootballTeamStanding) -> Unit,
) : (LazyListScope) -> Unit {
    override fun invoke(`$this$LazyColumn`: LazyListScope) {
        val type = `$viewType`
        // The showLiveOnly flag goes to the header as its expanded argument.
        val myTeam = `$showLiveOnly`
        val onTeamClick = `$onTeamClick`

        // data must be null or a LeagueMultiStanding. When it is null, the builder returns before
        // adding any item, so the list is completely empty.
        val content = `$state`.data as LeagueMultiStanding? ?: return


        `$this$LazyColumn`.item {
            StandingContentHeaderItem(
                type,
                myTeam,
                content,
                `$onTypeChange`
            )
        }



            // Null and empty standings both skip the group loop, so the header is followed
            // directly by the footnotes and the bottom spacer.
            val standings = content.standings?.takeIf { it.isNotEmpty() }

            if (standings != null) {
                for (group in standings) {
                    // Keys must be unique within a LazyColumn. For group id 3 this key is
                    // "m-standing-group3", so two groups with the same id would collide. Its
                    // prefix differs from the team-row prefix, so title keys and team keys cannot
                    // clash.
                    `$this$LazyColumn`.item(key = "m-standing-group" + group.id) {
                        StandingContentGroupTitleItem(type, group)
                    }

                    val teams = group.teams
                    // Team keys come from StandingContentTeamKey, so group 3 with team 7 gives
                    // "multiStanding-group3-teamId7". The content type is null for every row.
                    // count is teams.size, so an empty group adds no rows but still gets its title
                    // and spacer.
                    `$this$LazyColumn`.items(
                        count = teams.size,
                        key = StandingContentItemsDefault2(teams, StandingContentTeamKey(group)),
                        contentType = StandingContentItemsDefault3(teams, StandingContentItemsDefault1())
                    ) { index ->
                        StandingContentTeamItem(
                            teams,
                            group,
                            type,
                            onTeamClick,
                            index
                        )
                    }

                    // Unkeyed 8dp gap after each group's rows, separating consecutive group cards.
                    `$this$LazyColumn`.item { Spacer(modifier = Modifier.height(8.dp)) }
                }
            }



        // Added after all groups even when the standing has no footnotes or rules; in that case
        // the item is drawn empty.
        `$this$LazyColumn`.item { StandingContentFootnotesItem(content) }
        `$this$LazyColumn`.item { Spacer(modifier = Modifier.height(16.dp)) }
    }
}
