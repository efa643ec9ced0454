/*
 * Retry callback that calls loadMatchStatics(true) on the view model.
 */
package com.drariza.varzesh3.match.ui.tabs.stats

class RetryAction(private val viewModel: MatchStatisticsViewModel) :
    () -> Unit {
    override fun invoke() {
        viewModel.loadMatchStatics(true)
    }
}
