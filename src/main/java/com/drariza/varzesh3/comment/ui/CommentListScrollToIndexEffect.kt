package com.drariza.varzesh3.comment.ui

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

/** CommentList's scroll-to effect (keyed on the index): scrolls to the comment the sheet points at; -1 points at none. */
class CommentListScrollToIndexEffect(
    private val scrollIndex: Int,
    private val listState: LazyListState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (scrollIndex >= 0) listState.animateScrollToItem(scrollIndex)
    }
}
