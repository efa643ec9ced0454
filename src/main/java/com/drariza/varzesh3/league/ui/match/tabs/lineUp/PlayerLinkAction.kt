/*
 * On invoke, finds the first link of type "player" on the model's player and passes its url to
 * onPlayerLinkClick.
 */
package com.drariza.varzesh3.league.ui.match.tabs.lineUp

import com.drariza.varzesh3.core.domain.model.LineUpPlayerModel

internal class PlayerLinkAction(
    private val model: LineUpPlayerModel,
    private val onPlayerLinkClick: (String) -> Unit
) : () -> Unit {

    override fun invoke() {
        model.player?.let { player ->
            val playerLink = player.links?.firstOrNull { it.type == "player" }?.url
            // Nothing is called when the player, its links, a matching link or that link's url is
            // null.
            if (playerLink != null) {
                onPlayerLinkClick.invoke(playerLink)
            }
        }
    }
}
