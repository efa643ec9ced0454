package com.drariza.varzesh3.livescore.ui.livescore.tabs

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

/** The live-score route's event effect: each event the view model sends brings its list back to the top. */
class LiveScoreScrollToTopEffect(
    private val viewModel: LiveScoreViewModel,
    private val lazyListState: LazyListState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.eventFlow.collect { lazyListState.scrollToItem(0) }
}
