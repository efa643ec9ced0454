/*
 * Chip click callback that stores the tapped index in viewModel.selectedChipIndex.
 */
package com.drariza.varzesh3.league.ui.league.tabs.topPlayers

class ChipSelectHandler(private val viewModel: TopPlayersViewModel) : (Int) -> Unit {
    override fun invoke(index: Int) {
        viewModel.selectedChipIndex.value = index
    }
}
