/*
 * Switches the screen to the period at a selector index by rewriting the view model's state in one
 * update.
 */
package com.drariza.varzesh3.match.ui.tabs.stats

import com.drariza.varzesh3.core.domain.model.PeriodStats
import kotlinx.coroutines.flow.update

class PeriodSelectedHandler(private val viewModel: MatchStatisticsViewModel) :
    (Int) -> Unit {
    override fun invoke(periodIndex: Int) {
        val period = MatchPeriod.fromIndex(periodIndex)
        // update reruns the lambda if the state changes concurrently, so period and periodStats
        // are always swapped together; a null list gives PeriodStats.Empty.
        viewModel.uiState.update { state ->
            val stats = state.match.periodStatsList?.get(period.index)
                ?: PeriodStats.Empty
            state.copy(period = period, periodStats = stats)
        }
    }
}
