/*
 * Wraps a team callback so invoking the wrapper passes the team straight on.
 */
package com.drariza.varzesh3.livescore.ui.matchdetails

import com.drariza.varzesh3.core.domain.model.MatchTeam

private class TeamClickAction(private val onTeamClick: (MatchTeam) -> Unit) : (MatchTeam) -> Unit {
    override fun invoke(team: MatchTeam) {
        onTeamClick(team)
    }
}
