/*
 * Moves to the next item through the view model's next.
 */
package com.drariza.varzesh3.video.details

private fun VideoScreenNextItemHandler(viewModel: VideoViewModel) {
  viewModel.next()
}
