package com.drariza.varzesh3.news.ui.list.tabs

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

/** The news list's feed effect (keyed on Unit): each signal of the view model's feed source scrolls the list back to the top (as NewsListLoginEffect). */
class NewsListFeedScrollEffect(
    private val viewModel: NewsListViewModel,
    private val listState: LazyListState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.feedSource.collect { listState.scrollToItem(0) }
    }
}
