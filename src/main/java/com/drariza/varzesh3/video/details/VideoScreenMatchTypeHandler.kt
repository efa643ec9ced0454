/*
 * Flips matchResultType. Enable becomes Disable, and any other value, whatever it is, becomes
 * Enable.
 */
package com.drariza.varzesh3.video.details

import com.drariza.varzesh3.video.enums.MatchResultType

private fun VideoScreenMatchTypeHandler(viewModel: VideoViewModel) {
  if (viewModel.matchResultType.value == MatchResultType.Enable) {
    viewModel.matchResultType.value = MatchResultType.Disable
  } else {
    viewModel.matchResultType.value = MatchResultType.Enable
  }
}
