/*
 * Turns a selected standings row into a MatchTeam before calling back, so listeners that expect
 * match teams can handle standings clicks.
 */
package com.drariza.varzesh3.league.ui.match

import com.drariza.varzesh3.core.domain.model.FootballTeamStanding
import com.drariza.varzesh3.core.domain.model.MatchTeam

internal class TeamSelectedHandler(
    private val onTeamSelected: (MatchTeam) -> Unit,
) : (FootballTeamStanding) -> Unit {
    override fun invoke(team: FootballTeamStanding) {
        // Only id, name, logo, style and links are copied, and a new MatchTeam is built on every
        // call.
        onTeamSelected.invoke(
            MatchTeam(
                id = team.id,
                name = team.name,
                logo = team.logo,
                style = team.style,
                links = team.links,
            ),
        )
    }
}
