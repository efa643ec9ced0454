package com.drariza.varzesh3.comment.ui

import androidx.compose.runtime.State
import com.drariza.varzesh3.comment.ui.sort_dialog.CommentSortStatus
import kotlinx.coroutines.CoroutineScope

/** CommentScreen's sort effect (keyed on the chosen sort): hands the chosen order to the view model. */
class CommentScreenSortEffect(
    @Suppress("UNUSED_PARAMETER") onActionIntent: Any?,
    private val onChangeSort: (CommentSortStatus) -> Unit,
    private val sortStatus: State<CommentSortStatus>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onChangeSort(sortStatus.value)
    }
}
