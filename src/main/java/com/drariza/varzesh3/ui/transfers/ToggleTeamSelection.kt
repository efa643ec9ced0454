package com.drariza.varzesh3.ui.transfers

internal class ToggleTeamSelection(val viewModel: TransfersPagerViewModel) :
    (Int) -> Unit {
    override fun invoke(p1: Int) {
        val state = viewModel.transfersState
        val current = state.value
        val tabs = state.value.expandedTabs
        // Adds the index when absent and removes it when present, then replaces the state with a
        // copy.
        state.value = current.copy(
            expandedTabs = if (tabs.contains(p1)) tabs - p1 else tabs + p1,
        )
    }
}
