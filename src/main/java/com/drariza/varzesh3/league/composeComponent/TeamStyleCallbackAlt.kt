/*
 * Same body as TeamStyleCallback: each call hands the captured team's style and the player to
 * onPlayerClick, and the style is null when team is null. The links list given to invoke is not
 * passed on.
 */
package com.drariza.varzesh3.league.composeComponent

import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.core.domain.model.LeagueStyle
import com.drariza.varzesh3.core.domain.model.LineUpTeam
import com.drariza.varzesh3.core.domain.model.Player

internal class TeamStyleCallbackAlt(val onPlayerClick: (LeagueStyle?, Player) -> Unit, val team: LineUpTeam?) :
    (List<ActionApiInfo>, Player) -> Unit {
    override fun invoke(links: List<ActionApiInfo>, player: Player) {
        onPlayerClick.invoke(team?.style, player)
    }
}
