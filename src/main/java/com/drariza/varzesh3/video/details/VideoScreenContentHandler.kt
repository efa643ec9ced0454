/*
 * Asks the view model to show the player at the given index, which is passed on without any check.
 */
package com.drariza.varzesh3.video.details

private fun VideoScreenContentHandler(
  viewModel: VideoViewModel,
  index: Int,
) {
  viewModel.showPlayerAt(index)
}
