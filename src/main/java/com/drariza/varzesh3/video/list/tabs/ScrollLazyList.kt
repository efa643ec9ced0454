/*
 * Suspends while collecting the view model's UI state flow into a LazyListScroller bound to the
 * given list state, until the calling coroutine is cancelled.
 */
package com.drariza.varzesh3.video.list.tabs

import androidx.compose.foundation.lazy.LazyListState
import app.fixtures.LazyListScroller

internal suspend fun scrollLazyList(
    viewModel: VideoListViewModel,
    listState: LazyListState,
) {
    viewModel.uiStateFlow.collect(LazyListScroller(listState, 1))
}
