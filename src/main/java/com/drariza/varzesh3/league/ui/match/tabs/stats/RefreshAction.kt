package com.drariza.varzesh3.league.ui.match.tabs.stats

/**
 * Retry handler. refresh() also resets the selection to the first category.
 */
internal class RefreshAction(private val viewModel: MatchStatisticsViewModel):
    Function0<Unit> {
    override fun invoke() {
        viewModel.refresh()
    }

}
