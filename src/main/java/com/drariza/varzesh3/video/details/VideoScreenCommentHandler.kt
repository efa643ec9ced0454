/*
 * Opens the comments by storing the fetch and add-comment tokens in commentState, which also sets
 * showComments.
 */
package com.drariza.varzesh3.video.details

import com.drariza.varzesh3.core.navigation.CommentNavArgs
import kotlinx.coroutines.flow.update

private fun VideoScreenCommentHandler(viewModel: VideoViewModel) {
  // If getCommentsToken returns null, commentState is left unchanged and the comments stay hidden.
  viewModel.getCommentsToken(null)?.let { fetchToken ->
    val addToken = viewModel.getToken("add-comment")
    viewModel.commentState.update {
      it.copy(
        showComments = true,
        commentArgs = CommentNavArgs(fetchToken, addToken, false),
      )
    }
  }
}
