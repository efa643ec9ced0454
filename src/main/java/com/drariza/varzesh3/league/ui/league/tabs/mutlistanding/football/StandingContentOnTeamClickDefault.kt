/*
 * Default team-click callback for StandingContent; the clicked team is ignored.
 */
package com.drariza.varzesh3.league.ui.league.tabs.mutlistanding.football

import com.drariza.varzesh3.core.domain.model.FootballTeamStanding

internal class StandingContentOnTeamClickDefault : (FootballTeamStanding) -> Unit {
    override fun invoke(team: FootballTeamStanding) {
    }
}
