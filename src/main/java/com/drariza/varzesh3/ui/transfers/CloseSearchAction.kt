/*
 * Callback that sets the view model's loading flag to false each time it is invoked.
 */
package com.drariza.varzesh3.ui.transfers

import com.drariza.varzesh3.transfers.ui.TransfersPagerViewModel

internal class CloseSearchAction(private val viewModel: TransfersPagerViewModel) :
    Function0<Unit> {
    override fun invoke() {
        viewModel.loading.value = false
    }
}
