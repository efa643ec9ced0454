/*
 * After a player mode change, clears the current media source and controller state, then stops
 * playback and detaches the player view.
 */
package com.drariza.varzesh3.news.ui.details.viewModel

import com.drariza.varzesh3.mediaplayer.enums.PlayerMode
import kotlinx.coroutines.flow.update

/**
 * Resets playback and UI state after a player mode change.
 */
private suspend fun NewsDetailViewModel.resetVideoMode(modes: Pair<PlayerMode, PlayerMode>) {
    refreshVideoStreams()
    mediaSourceState.value = null
    cancelControllerJob()
    setControllerLocked(false)
    setCoverVisible(false)
    // The coordinator is told of the change only when the controls were hidden.
    if (!controlsVisibleState.value) {
        videoCoordinator.notifyVideoModeChanged()
        controlsVisibleState.update { true }
    }
    mediaManager.player.stopPlayback()
    mediaManager.detachPlayerView()
}
