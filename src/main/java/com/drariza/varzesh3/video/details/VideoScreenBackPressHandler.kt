/*
 * Hands back navigation to the view model's backPress and does nothing else.
 */
package com.drariza.varzesh3.video.details

private fun VideoScreenBackPressHandler(viewModel: VideoViewModel) {
  viewModel.backPress()
}
