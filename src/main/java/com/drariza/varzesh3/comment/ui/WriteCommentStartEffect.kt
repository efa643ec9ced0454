package com.drariza.varzesh3.comment.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** The write bar's start effect: the send button's state (no Latin letters) follows the text the field starts with. */
class WriteCommentStartEffect(
    private val initialValue: String,
    private val isEmptyState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        isEmptyState.value = CommentScreenKt.isNonLatinText(initialValue)
    }
}
