/*
 * Moves the statistics selection in MatchStatisticsViewModel to the filter entry whose id equals
 * the argument, flipping selection flags in filterData and publishing that category's stats.
 */
package com.drariza.varzesh3.league.ui.match.tabs.stats

import bc.LoadingState

internal class FilterToggleAction(private val viewModel: MatchStatisticsViewModel) : (Int) -> Unit {

    override fun invoke(p1: Int
    ) {
        with(viewModel.uiState) {
            value = value.copy(state = LoadingState())
        }
        // Flips the previously selected entry first; when p1 names that same entry, the two flips
        // cancel and it stays selected.
        viewModel.filterData.let {
            it[viewModel.selectedIndex].isSelected =
                !it[viewModel.selectedIndex].isSelected
        }
        val index = viewModel.filterData.indexOfLast { item -> item.id == p1 }
        viewModel.filterData.let { list -> list[index].isSelected = !list[index].isSelected }
        viewModel.selectedIndex = index
        viewModel.uiState.let {
            it.value = it.value.copy(
                state = bc.SuccessState(Unit),
                stats = viewModel.stats?.get(viewModel.selectedIndex),
                filterData = viewModel.filterData
            )
        }
    }

}
