/*
 * Forwards each transfer click unchanged to the given callback; TransfersContent remembers one
 * instance per callback.
 */
package com.drariza.varzesh3.ui.transfers

import com.drariza.varzesh3.core.domain.model.PlayerTransfer

internal class TransferClickForward(val onTransferClick: (PlayerTransfer) -> Unit) :
    (PlayerTransfer) -> Unit {
    override fun invoke(p1: PlayerTransfer) {
        onTransferClick(p1)
    }
}
