/*
 * Calls onAction only when loadState is not a LoadingState, so clicks during a load are dropped.
 */
package com.drariza.varzesh3.video.details

import model.CommentState
import state.LoadingState

private class FloatingCommentClick(private val commentState: CommentState, private val onAction: () -> Unit) : Function0<Unit> {
    override fun invoke() {
        if (commentState.loadState !is LoadingState) {
            onAction()
        }
    }
}
