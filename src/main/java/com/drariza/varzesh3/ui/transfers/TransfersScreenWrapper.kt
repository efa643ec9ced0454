/*
 * Calls TransfersScreen again with the arguments captured here, so the composer can rerun this
 * screen by itself when it recomposes.
 */
package com.drariza.varzesh3.ui.transfers

import android.os.Bundle
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.drariza.varzesh3.core.domain.model.PlayerTransfer

internal class TransfersScreenWrapper(
    val arguments: Bundle?,
    val viewModel: TransfersPagerViewModel,
    val onTransferClick: (PlayerTransfer) -> Unit,
    val onBack: () -> Unit,
    val changed: Int,
    val defaultFlags: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(p1: Composer, p2: Int) {
        // The stored changed flags get their lowest bit set and go through updateChangedFlags,
        // while defaultFlags is passed on unchanged.
        TransfersScreen(arguments, viewModel, onTransferClick, onBack, p1,
                updateChangedFlags(changed or 1), defaultFlags)
    }
}
