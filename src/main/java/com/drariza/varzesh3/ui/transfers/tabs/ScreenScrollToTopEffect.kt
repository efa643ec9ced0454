/*
 * Resets the view model's pageIndex to 0, then jumps the list to its first item without animation.
 */
package com.drariza.varzesh3.ui.transfers.tabs

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

private class ScreenScrollToTopEffect(
    private val viewModel: TransfersViewModel,
    private val listState: LazyListState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.pageIndex = 0
        listState.scrollToItem(0)
    }
}
