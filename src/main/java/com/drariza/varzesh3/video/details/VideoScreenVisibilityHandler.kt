/*
 * Shows the player by setting showPlayer to true; VideoScreenPlayerVisibilityHandler sets it to
 * false.
 */
package com.drariza.varzesh3.video.details

private fun VideoScreenVisibilityHandler(viewModel: VideoViewModel) {
  viewModel.showPlayer.value = true
}
