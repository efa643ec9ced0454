/*
 * No-op team-click callback that MultiStandingScreen uses when no onTeamClick is given; the
 * clicked team is ignored.
 */
package com.drariza.varzesh3.league.ui.league.tabs.mutlistanding.football

import com.drariza.varzesh3.core.domain.model.FootballTeamStanding

internal class MultiStandingScreenOnTeamClickDefault : (FootballTeamStanding) -> Unit {
    override fun invoke(team: FootballTeamStanding) {
    }
}
