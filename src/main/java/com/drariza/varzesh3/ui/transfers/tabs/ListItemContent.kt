/*
 * Repeats one ListItem call for a captured player and click callback with a supplied composer,
 * passing the captured changed flags with their lowest bit set.
 */
package com.drariza.varzesh3.ui.transfers.tabs

import androidx.compose.runtime.updateChangedFlags
import com.drariza.varzesh3.core.domain.model.PlayerTransfer

private class ListItemContent(
    private val player: PlayerTransfer,
    private val onPlayerClick: (PlayerTransfer) -> Unit,
    private val changedFlags: Int,
) : Function2<androidx.compose.runtime.Composer?, Int, Unit> {
    override fun invoke(p1: androidx.compose.runtime.Composer?, p2: Int) {
        ListItem(player, onPlayerClick, p1, updateChangedFlags(changedFlags or 0b0001))
    }
}
