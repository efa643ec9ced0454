/*
 * Forwards each invocation to refresh on the given MatchStatisticsViewModel as a no-argument
 * callback.
 */
package com.drariza.varzesh3.league.ui.match.tabs.stats

import com.drariza.varzesh3.match.ui.tabs.stats.MatchStatisticsViewModel

internal class PullRefreshAction(private val viewModel: MatchStatisticsViewModel): () -> Unit {
    override fun invoke() {
        viewModel.refresh()
    }

}
