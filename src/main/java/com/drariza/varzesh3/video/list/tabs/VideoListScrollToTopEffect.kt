package com.drariza.varzesh3.video.list.tabs

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

/** The video list's feed effect (keyed on Unit): each signal of the view model's feed signal (uiStateFlow) scrolls the list back to the top. */
class VideoListScrollToTopEffect(
    private val viewModel: VideoListViewModel,
    private val listState: LazyListState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiStateFlow.collect { listState.scrollToItem(0) }
    }
}
