/*
 * Callback that calls setRefreshing(true) on the view model.
 */
package com.drariza.varzesh3.match.ui.tabs.stats

class RefreshAction(private val viewModel: MatchStatisticsViewModel) :
    () -> Unit {
    override fun invoke() {
        viewModel.setRefreshing(true)
    }
}
