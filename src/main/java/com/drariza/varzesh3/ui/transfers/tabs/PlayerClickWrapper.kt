/*
 * Forwards each transfer it receives to the wrapped click callback unchanged, and adds nothing of
 * its own.
 */
package com.drariza.varzesh3.ui.transfers.tabs

import com.drariza.varzesh3.core.domain.model.PlayerTransfer

private class PlayerClickWrapper(private val onPlayerClick: (PlayerTransfer) -> Unit) :
    (PlayerTransfer) -> Unit {
    override fun invoke(transfer: PlayerTransfer) {
        onPlayerClick.invoke(transfer)
    }
}
