package com.drariza.varzesh3.news.ui.details.screen.components.content

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

/** Launched when a related news item is tapped: scrolls the detail list back to its start (newsDetailScrollToStart). */
class RelatedNewsScrollToStart(
    private val listState: LazyListState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = newsDetailScrollToStart(listState)
}
