/*
 * Collects the view model's sync flow into a PagerPageCollector given the pager, the view model
 * and the current page, and suspends until collection ends.
 */
package com.drariza.varzesh3.news.ui.list

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.State as m0_2

internal suspend fun collectPagerPages(
    viewModel: NewsPagerViewModel,
    pagerState: PagerState,
    currentPage: m0_2<Int>
) {
    viewModel.syncFlow.collect(PagerPageCollector(pagerState, viewModel, currentPage))
}
