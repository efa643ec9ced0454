/*
 * Passes the autoplay flag unchanged to the view model's setAutoPlay.
 */
package com.drariza.varzesh3.video.details

private fun VideoScreenAutoPlayHandler(
  viewModel: VideoViewModel,
  autoPlay: Boolean,
) {
  viewModel.setAutoPlay(canAutoPlay = autoPlay)
}
