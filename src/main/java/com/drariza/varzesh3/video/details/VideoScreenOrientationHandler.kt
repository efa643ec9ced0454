/*
 * Keeps ad visibility and the orientation listener in step with isVisible. Hiding the screen also
 * dismisses the player.
 */
package com.drariza.varzesh3.video.details

import android.view.OrientationEventListener
import androidx.media3.ui.PlayerView

private suspend fun VideoScreenOrientationHandler(
  viewModel: VideoViewModel,
  playerView: PlayerView,
  isVisible: Boolean,
  listener: OrientationEventListener,
) {
  // Runs before the branch, so ad visibility is updated whether the screen is shown or hidden.
  viewModel.mediaManager.setAdsVisible(playerView, isVisible)

  if (isVisible) {
    listener.enable()
  } else {
    listener.disable()
    viewModel.dismissPlayer()
  }
}
