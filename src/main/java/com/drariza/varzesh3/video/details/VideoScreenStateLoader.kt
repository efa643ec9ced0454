/*
 * Calls loadParams with no arguments, whereas VideoScreenTrackHandler passes explicit params.
 */
package com.drariza.varzesh3.video.details

private fun VideoScreenStateLoader(viewModel: VideoViewModel) {
  viewModel.loadParams()
}
