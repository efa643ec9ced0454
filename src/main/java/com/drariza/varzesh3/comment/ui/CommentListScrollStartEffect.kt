package com.drariza.varzesh3.comment.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filter

/** CommentList's scroll effect (keyed on the list state): tells the caller each time the list starts scrolling. */
class CommentListScrollStartEffect(
    private val listState: LazyListState,
    private val onScrollingChanged: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { listState.isScrollInProgress }.filter { it }.collect { onScrollingChanged() }
    }
}
