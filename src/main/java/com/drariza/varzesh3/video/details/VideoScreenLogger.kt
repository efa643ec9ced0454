/*
 * Logs the player state through the host. If the content has loaded, it scrolls the list back to
 * its first item, and if autoPlay is set, it starts playback.
 */
package com.drariza.varzesh3.video.details

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import host.PlayerHost
import logging.log
import player.PlayerState
import result.Loaded
import state.VideoDetailsUiState

private suspend fun VideoScreenLogger(
  host: PlayerHost,
  playerState: PlayerState,
  listState: LazyListState,
  autoPlay: Boolean,
  viewModel: VideoViewModel,
  uiState: State<VideoDetailsUiState>,
) {
  host.log("playerState: $playerState")
  if (uiState.value.content is Loaded) {
    // Index 0 with offset 0 puts the first item's top at the top of the list. The scroll suspends
    // until it is done, so playback starts only after it.
    listState.scrollToItem(0, 0)
  }
  if (autoPlay) {
    viewModel.setPlaying(true)
  }
}
