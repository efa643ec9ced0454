/*
 * Click action that calls onPlayerClick only when the player's links list is non-null and
 * non-empty, and passes that list; otherwise nothing happens.
 */
package com.drariza.varzesh3.league.composeComponent

import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.core.domain.model.Player

internal class PlayerLinksCallback(val player: Player, val onPlayerClick: (List<ActionApiInfo>, Player) -> Unit) :
    () -> Unit {
    override fun invoke() {
        player.links?.takeIf { it.isNotEmpty() }?.let { onPlayerClick.invoke(it, player) }
    }
}
