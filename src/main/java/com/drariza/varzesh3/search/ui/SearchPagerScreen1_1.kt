/*
 * Updates the tab scroll state through HashHelper with the offset, then wraps the list state in a
 * LazyListScroller for scrollRequests.
 */
package com.drariza.varzesh3.search.ui

import app.fixtures.LazyListScroller
import helpers.HashHelper
import state.TabState

private suspend fun searchPagerLoad(
    scrollState: TabState,
    scrollOffset: Long,
    viewModel: SearchPagerViewModel,
    lazyListState: androidx.compose.foundation.lazy.e_2,
) {
    HashHelper.update(scrollState, scrollOffset, false, 6)
    val scroller = LazyListScroller(lazyListState, 4)
    viewModel.scrollRequests.c(scroller)
}
