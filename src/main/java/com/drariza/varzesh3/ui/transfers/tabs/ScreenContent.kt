/*
 * Repeats one Screen call for a captured view model and click callback with a supplied composer.
 * The changed flags gain their lowest bit through updateChangedFlags, and the default flags pass
 * as captured.
 */
package com.drariza.varzesh3.ui.transfers.tabs

import androidx.compose.runtime.updateChangedFlags
import com.drariza.varzesh3.core.domain.model.PlayerTransfer

private class ScreenContent(
    private val viewModel: TransfersViewModel,
    private val onPlayerClick: (PlayerTransfer) -> Unit,
    private val changedFlags: Int,
    private val defaultFlags: Int,
) : Function2<androidx.compose.runtime.Composer?, Int, Unit> {
    override fun invoke(p1: androidx.compose.runtime.Composer?, p2: Int) {
        Screen(viewModel, onPlayerClick, p1, updateChangedFlags(changedFlags or 0b0001), defaultFlags)
    }
}
