/*
 * Exposes refresh on the given MatchStatisticsViewModel as a Function0, calling it on each
 * invocation.
 */
package com.drariza.varzesh3.league.ui.match.tabs.stats

import com.drariza.varzesh3.match.ui.tabs.stats.MatchStatisticsViewModel

internal class RefreshAction(private val viewModel: MatchStatisticsViewModel):
    Function0<Unit> {
    override fun invoke() {
        viewModel.refresh()
    }

}
