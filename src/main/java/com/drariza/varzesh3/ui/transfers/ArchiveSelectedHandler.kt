/*
 * Handles a chosen archive: clears the loading flag, shows the archive's title, records its id as
 * the selected archive in the view model's transfers state, then loads that archive's transfers.
 */
package com.drariza.varzesh3.ui.transfers

import androidx.compose.runtime.MutableState
import com.drariza.varzesh3.core.domain.model.Archive
import com.drariza.varzesh3.transfers.ui.TransfersPagerViewModel

internal class ArchiveSelectedHandler(
    private val titleState: MutableState<String?>,
    private val viewModel: TransfersPagerViewModel,
    private val loadingState: MutableState<Boolean>
) : (Archive) -> Unit {
    override fun invoke(p1: Archive) {
        loadingState.value = false
        titleState.value = p1.title
        val state = viewModel.transfersState
        state.value = state.value.copy(selectedArchiveId = p1.id)
        // With no link of type "transfers", nothing is loaded, but the title and the selection
        // still change.
        val url = p1.links
            ?.takeIf { it.isNotEmpty() }
            ?.firstOrNull { it.type == "transfers" }
            ?.url
        if (url != null) {
            viewModel.loadTransfers(url)
        }
    }
}
