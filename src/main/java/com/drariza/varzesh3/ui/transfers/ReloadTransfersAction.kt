/*
 * Reloads transfers from whatever url the view model holds at the moment of the call.
 */
package com.drariza.varzesh3.ui.transfers

import com.drariza.varzesh3.transfers.ui.TransfersPagerViewModel

internal class ReloadTransfersAction(val viewModel: TransfersPagerViewModel) :
    Function0<Unit> {
    override fun invoke() {
        viewModel.loadTransfers(viewModel.url)
    }
}
