/*
 * Returns a lambda that posts a "video-play" action to the view model. The media id is read from
 * the state at call time and sent as a string.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.drariza.varzesh3.news.ui.details.viewModel.NewsDetailViewModel

@Composable
private fun MediaRequestHandler(
  viewModel: NewsDetailViewModel,
  mediaId: State<Long>
): () -> Unit = {
  viewModel.postVideoAction(mediaId.value.toString(), "video-play")
}
