package com.drariza.varzesh3.news.ui.details.viewModel

import app.video.player.FloatingVideoState

/**
 * Pauses local playback on floating video state updates.
 */
private suspend fun NewsDetailViewModel.onFloatingVideoState(state: FloatingVideoState) {
    // Pauses for every state value received, not only specific ones.
    mediaManager.pauseIfPlaying()
}
