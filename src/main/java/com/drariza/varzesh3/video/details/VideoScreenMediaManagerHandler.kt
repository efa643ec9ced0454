/*
 * Releases the view model's media manager and nothing else.
 */
package com.drariza.varzesh3.video.details

private fun VideoScreenMediaManagerHandler(viewModel: VideoViewModel) {
  viewModel.mediaManager.release()
}
