/*
 * Works as a floating toggle. In FLOATING mode it closes the floating controller; in any other
 * mode it resets the selected option to index 0 and then switches to FLOATING.
 */
package com.drariza.varzesh3.video.details

import com.drariza.varzesh3.mediaplayer.enums.PlayerMode

private fun VideoScreenPlayerModeHandler(viewModel: VideoViewModel) {
  when (viewModel.playerMode.value) {
    PlayerMode.FLOATING -> viewModel.mediaManager.floatingController.close()
    else -> {
      viewModel.selectedOptionIndex.intValue = 0
      viewModel.videoCoordinator.setPlayerMode(PlayerMode.FLOATING)
    }
  }
}
