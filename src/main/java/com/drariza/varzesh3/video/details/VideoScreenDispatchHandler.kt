package com.drariza.varzesh3.video.details

// Collects for as long as the screen is composed; the flow never completes
private suspend fun VideoScreenDispatchHandler(viewModel: VideoViewModel) {
  // Events are dispatched one at a time, in the order received.
  viewModel.eventChannel.events.collect { viewModel.dispatch(it) }
}
