/*
 * Collects viewModel.feedSource and passes each emission to a LazyListScroller bound to listState,
 * suspending for as long as collection runs.
 */
package com.drariza.varzesh3.news.ui.list.tabs

import androidx.compose.foundation.lazy.LazyListState
import app.fixtures.LazyListScroller

internal class NewsListLoginEffect(
    private val viewModel: NewsListViewModel,
    private val listState: LazyListState,
) {
    suspend fun collectLogin() {
        viewModel.feedSource.collect(LazyListScroller(listState, 2))
    }
}
