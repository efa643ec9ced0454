/*
 * Adapter that passes the links list and the player straight to the wrapped onPlayerClick;
 * LinksPlayerCallback has the same body.
 */
package com.drariza.varzesh3.league.composeComponent

import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.core.domain.model.Player

internal class TeamLinksCallback(val onPlayerClick: (List<ActionApiInfo>, Player) -> Unit) :
    (List<ActionApiInfo>, Player) -> Unit {
    override fun invoke(links: List<ActionApiInfo>, player: Player) {
        onPlayerClick.invoke(links, player)
    }
}
