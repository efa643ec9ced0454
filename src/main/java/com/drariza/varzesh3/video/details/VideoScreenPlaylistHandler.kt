/*
 * Loads the given params as a playlist item through loadPlaylistItem.
 */
package com.drariza.varzesh3.video.details

import com.drariza.varzesh3.core.network.model.video.VideoLoadParams

private fun VideoScreenPlaylistHandler(
  viewModel: VideoViewModel,
  params: VideoLoadParams,
) {
  viewModel.loadPlaylistItem(params)
}
