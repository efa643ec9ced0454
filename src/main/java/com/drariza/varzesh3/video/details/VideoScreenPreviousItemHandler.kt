/*
 * Moves to the previous item through the view model's previous.
 */
package com.drariza.varzesh3.video.details

private fun VideoScreenPreviousItemHandler(viewModel: VideoViewModel) {
  viewModel.previous()
}
