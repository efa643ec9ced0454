/*
 * Moves the saved scroll position back to index 0 with offset 0, then records the chosen chip
 * index on the view model.
 */
package com.drariza.varzesh3.league.ui.team.tabs.player

import com.drariza.varzesh3.core.domain.model.ScrollPosition

internal class ChipSelectionReset(private val viewModel: TeamPlayerViewModel) : (Int) -> Unit {
    override fun invoke(it: Int) {
        viewModel.updateScrollPosition(0, 0)
        viewModel.setSelectedChip(it)
    }
}
