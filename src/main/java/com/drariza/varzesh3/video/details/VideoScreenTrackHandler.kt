/*
 * Loads the given params through the view model's loadParams overload that takes params.
 */
package com.drariza.varzesh3.video.details

import com.drariza.varzesh3.core.network.model.video.VideoLoadParams

private fun VideoScreenTrackHandler(
  viewModel: VideoViewModel,
  params: VideoLoadParams,
) {
  viewModel.loadParams(params)
}
