/*
 * Wraps TopRanksViewModel.loadTopRanksTabs so the tab list can be requested again.
 */
package com.drariza.varzesh3.prediction.ui

import com.drariza.varzesh3.prediction.ui.topranks.TopRanksViewModel

internal class RefreshTabsAction(private val model: TopRanksViewModel) : () -> Unit {
    override fun invoke() {
        model.loadTopRanksTabs()
    }
}
