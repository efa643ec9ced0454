/*
 * Retry callback that clears the view model's refreshing flag by calling setRefreshing(false).
 */
package com.drariza.varzesh3.match.ui.tabs.events

internal class RefreshResetLambda(private val viewModel: MatchEventsViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.setRefreshing(false)
    }
}
