/*
 * Default team-click handler for the route; invoking it does nothing with the clicked team.
 */
package com.drariza.varzesh3.league.ui.league.tabs.mutlistanding.football

import com.drariza.varzesh3.core.domain.model.FootballTeamStanding

internal class MultiStandingRouteOnTeamClick : (FootballTeamStanding) -> Unit {
    override fun invoke(team: FootballTeamStanding) {
    }
}
