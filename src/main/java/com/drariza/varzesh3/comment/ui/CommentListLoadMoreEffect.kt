package com.drariza.varzesh3.comment.ui

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

/** CommentList's load-more effect (keyed on reaching the end): asks for the next page once the list's end is shown. */
class CommentListLoadMoreEffect(
    private val onLoadMore: () -> Unit,
    private val reachedEnd: State<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (reachedEnd.value) onLoadMore()
    }
}
