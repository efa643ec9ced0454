/*
 * Hides the player by setting showPlayer to false; VideoScreenVisibilityHandler sets it back to
 * true.
 */
package com.drariza.varzesh3.video.details

private fun VideoScreenPlayerVisibilityHandler(viewModel: VideoViewModel) {
  viewModel.showPlayer.value = false
}
