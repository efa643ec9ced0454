/*
 * Collects view-model events and suspends while doing so. HandleError events pass their error to
 * onError; every other event calls onComplete.
 */
package com.drariza.varzesh3.video.details

private suspend fun VideoScreenErrorFlowHandler(
  viewModel: VideoViewModel,
  onError: (PlayerError) -> Unit,
  onComplete: () -> Unit,
) {
  viewModel.events.collect { event ->
    when (event) {
      is PlayerEvent.HandleError -> onError(event.error)
      else -> onComplete()
    }
  }
}
