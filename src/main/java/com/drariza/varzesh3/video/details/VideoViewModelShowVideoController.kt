/*
 * Shows the full video controller only when the mode is floating, the player state is listed in
 * the view model's allowedStatesForController and the floating controls are maximized.
 */
package com.drariza.varzesh3.video.details

import app.player2.MediaPlayerState
import app.video.player.FloatingVideoState
import com.drariza.varzesh3.mediaplayer.enums.PlayerMode

internal class VideoViewModelShowVideoController(
    private val viewModel: VideoViewModel,
) : suspend (FloatingVideoState, MediaPlayerState, PlayerMode) -> Boolean {

    override suspend operator fun invoke(
        controlsState: FloatingVideoState,
        playerState: MediaPlayerState,
        playerMode: PlayerMode
    ): Boolean {
        // The checks short-circuit from left to right, so the view model's set is read only in
        // floating mode.
        return playerMode == PlayerMode.FLOATING &&
                viewModel.allowedStatesForController.contains(playerState) &&
                controlsState.isMaximized
    }
}
