/*
 * Flips one team id in the view model's selected teams, removing it when present and adding it
 * otherwise.
 */
package com.drariza.varzesh3.ui.transfers

import com.drariza.varzesh3.transfers.ui.TransfersPagerViewModel

internal class ToggleTeamSelection(val viewModel: TransfersPagerViewModel) :
    (Int) -> Unit {
    override fun invoke(p1: Int) {
        val state = viewModel.transfersState
        val current = state.value
        val tabs = state.value.teamIds
        state.value = current.copy(
            teamIds = if (tabs.contains(p1)) tabs - p1 else tabs + p1,
        )
    }
}
