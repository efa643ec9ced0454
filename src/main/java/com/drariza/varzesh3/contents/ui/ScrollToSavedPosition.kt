/*
 * Scrolls the list back to the item index saved in the view model's scroll position.
 */
package com.drariza.varzesh3.contents.ui

import androidx.compose.foundation.lazy.LazyListState

private class ScrollToSavedPosition(
    private val listState: LazyListState,
    private val viewModel: ContentsViewModel
) {
    suspend operator fun invoke() {
        val scrollPosition = viewModel.scrollPosition
        // The scroll offset is passed as 0, so only the saved index decides where the list lands.
        listState.scrollToItem(
            index = scrollPosition.index,
            scrollOffset = 0
        )
    }
}
