/*
 * Loads the tabs from the "url" argument and does nothing when the bundle is null or has no such
 * string.
 */
package com.drariza.varzesh3.ui.transfers

import android.os.Bundle
import com.drariza.varzesh3.transfers.ui.TransfersPagerViewModel

internal class LoadInitialArgs(
    private val arguments: Bundle?,
    private val viewModel: TransfersPagerViewModel
) : Function0<Unit> {
    override fun invoke() {
        arguments?.getString("url")?.let { viewModel.loadTabs(it) }
    }
}
