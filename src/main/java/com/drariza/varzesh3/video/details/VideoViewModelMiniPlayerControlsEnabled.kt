/*
 * Decides whether the mini-player controls are enabled from the floating controls state, the
 * player state, the mode and two view model fields.
 */
package com.drariza.varzesh3.video.details

import app.player2.MediaPlayerState
import app.video.player.FloatingVideoState
import com.drariza.varzesh3.mediaplayer.enums.PlayerMode

internal class VideoViewModelMiniPlayerControlsEnabled(
    private val viewModel: VideoViewModel
) : suspend (FloatingVideoState, MediaPlayerState, PlayerMode) -> Boolean {

    override suspend operator fun invoke(
        controlsState: FloatingVideoState,
        playerState: MediaPlayerState,
        playerMode: PlayerMode
    ): Boolean {
        // Embed mode only needs a visible upcoming event, while floating mode needs the controls
        // not maximized and the state listed in allowedStatesForFloatingControls.
        return (playerMode == PlayerMode.EMBED && viewModel.visibleUpcomingEvent != null) ||
                (!controlsState.isMaximized &&
                        playerMode == PlayerMode.FLOATING &&
                        viewModel.allowedStatesForFloatingControls.contains(playerState))
    }
}
