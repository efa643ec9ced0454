/*
 * Binds one player to the click callback, giving a no-argument action that reports that player.
 */
package com.drariza.varzesh3.ui.transfers.tabs

import com.drariza.varzesh3.core.domain.model.PlayerTransfer

private class ListItemClickAction(
    private val onPlayerClick: (PlayerTransfer) -> Unit,
    private val player: PlayerTransfer,
) : Function0<Unit> {
    override fun invoke() {
        onPlayerClick.invoke(player)
    }
}
