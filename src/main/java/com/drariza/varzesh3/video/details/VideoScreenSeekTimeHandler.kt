/*
 * Writes the seek value into playbackState's position, and copy keeps the other fields. Only this
 * state is updated here.
 */
package com.drariza.varzesh3.video.details

import kotlinx.coroutines.flow.update

private fun VideoScreenSeekTimeHandler(
  viewModel: VideoViewModel,
  value: Long,
) {
  viewModel.mediaManager.playbackState.update { s ->
    s.copy(position = value)
  }
}
