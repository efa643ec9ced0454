/*
 * Copies the list's first visible item index into the view model's pageIndex.
 */
package com.drariza.varzesh3.ui.transfers.tabs

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce

private class ScreenPageIndexEffect(
    private val listState: LazyListState,
    private val viewModel: TransfersViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // Debounce writes an index only after it has held for 500 ms, so a fling from 0 to 40
        // stores just 40.
        snapshotFlow { listState.firstVisibleItemIndex }.debounce(500L).collectLatest { index ->
            viewModel.pageIndex = index
        }
    }
}
