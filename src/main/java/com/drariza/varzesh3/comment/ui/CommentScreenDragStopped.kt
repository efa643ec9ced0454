package com.drariza.varzesh3.comment.ui

import kotlinx.coroutines.CoroutineScope

/** The comment list's drag stop (Modifier.draggable's onDragStopped): nothing to do. */
class CommentScreenDragStopped(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope, Float) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, velocity: Float) = Unit
}
