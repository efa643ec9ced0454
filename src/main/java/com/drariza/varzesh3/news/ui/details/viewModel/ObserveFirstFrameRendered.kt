package com.drariza.varzesh3.news.ui.details.viewModel

/**
 * Sends a "video-play" action for the current video once its first frame is rendered.
 */
private suspend fun NewsDetailViewModel.onFirstFrameRendered(rendered: Boolean) {
    // Sent whether rendered is true or false; skipped while no source is set.
    mediaSourceState.value?.itemInfo?.let {
        postVideoAction(id = it.id, action = "video-play")
    }
}
