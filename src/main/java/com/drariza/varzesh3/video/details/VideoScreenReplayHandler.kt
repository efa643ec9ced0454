/*
 * Restarts the current video through the view model's replay.
 */
package com.drariza.varzesh3.video.details

private fun VideoScreenReplayHandler(viewModel: VideoViewModel) {
  viewModel.replay()
}
