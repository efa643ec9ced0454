/*
 * When keepPlaying is false, stops playback first and then dismisses the player. When it is true,
 * nothing happens.
 */
package com.drariza.varzesh3.video.details

private suspend fun VideoScreenKeepPlayingHandler(
  viewModel: VideoViewModel,
  keepPlaying: Boolean,
) {
  if (!keepPlaying) {
    viewModel.setPlaying(false)
    viewModel.dismissPlayer()
  }
}
