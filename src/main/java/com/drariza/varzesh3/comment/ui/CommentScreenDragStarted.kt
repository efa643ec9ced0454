package com.drariza.varzesh3.comment.ui

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

/** The comment list's drag start (Modifier.draggable's onDragStarted): nothing to do. */
class CommentScreenDragStarted(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope, Offset) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, startedPosition: Offset) = Unit
}
