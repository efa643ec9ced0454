/*
 * Adapter from the links-and-player callback shape to one taking a LeagueStyle: it calls
 * onPlayerClick with team?.style, which is null when team is null, and the player, without passing
 * links on.
 */
package com.drariza.varzesh3.league.composeComponent

import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.core.domain.model.LeagueStyle
import com.drariza.varzesh3.core.domain.model.LineUpTeam
import com.drariza.varzesh3.core.domain.model.Player

internal class TeamStyleCallback(val onPlayerClick: (LeagueStyle?, Player) -> Unit, val team: LineUpTeam?) :
    (List<ActionApiInfo>, Player) -> Unit {
    override fun invoke(links: List<ActionApiInfo>, player: Player) {
        onPlayerClick.invoke(team?.style, player)
    }
}
