/*
 * Turns a player into a click handler that passes the player's first "player"-typed link URL, with
 * the name and portrait, to the callback.
 */
package com.drariza.varzesh3.league.composeComponent

import com.drariza.varzesh3.core.domain.model.Player

internal class TeamPlayerComponentClickLambda(
    private val player: Player,
    private val onPlayerClick: (String, String, String?) -> Unit,
) : () -> Unit {
    override fun invoke() {
        val playerProfileInfo = player.links?.takeIf { it.isNotEmpty() }?.firstOrNull { it.type == "player" }

        // Null or empty links, no matching link, or a null URL make the click do nothing.
        playerProfileInfo?.url?.let {
            onPlayerClick(it, player.name, player.portrait)
        }
    }
}
