/*
 * Captures the UI state, list scroll state and click callback of one InitializeAdapter call, and
 * repeats that call with a supplied composer after setting the lowest bit of the captured changed
 * flags.
 */
package com.drariza.varzesh3.ui.transfers.tabs

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.updateChangedFlags
import com.drariza.varzesh3.core.domain.model.PlayerTransfer
import app.transfers.TransfersUiState

private class InitializeAdapterContent(
    private val state: TransfersUiState,
    private val lazyState: LazyListState,
    private val onPlayerClick: (PlayerTransfer) -> Unit,
    private val changedFlags: Int,
) : Function2<androidx.compose.runtime.Composer?, Int, Unit> {
    override fun invoke(p1: androidx.compose.runtime.Composer?, p2: Int) {
        InitializeAdapter(state, lazyState, onPlayerClick, p1, updateChangedFlags(changedFlags or 0b0001))
    }
}
