package com.drariza.varzesh3.comment.ui

import kotlinx.coroutines.CoroutineScope

/** The comment list's drag stop (Modifier.draggable's onDragStopped): nothing to do. */
class `CommentScreenKt$CommentScreen$12$1$1$4$1`(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope, Float) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, velocity: Float) = Unit
}
