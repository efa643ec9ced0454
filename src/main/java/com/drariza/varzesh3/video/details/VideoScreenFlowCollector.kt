/*
 * Sends each player event to the view model's onPlayerEvent, together with the host and player
 * view, for as long as collection runs.
 */
package com.drariza.varzesh3.video.details

import androidx.media3.ui.PlayerView
import host.PlayerHost

private suspend fun VideoScreenFlowCollector(
  host: PlayerHost,
  viewModel: VideoViewModel,
  playerView: PlayerView,
) {
  viewModel.playerEvents.collect { event ->
    viewModel.onPlayerEvent(event, host, playerView)
  }
}
