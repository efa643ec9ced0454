/*
 * Reports whether tap handling is enabled by combining the current player state and mode with two
 * fields read from the shared view model.
 */
package com.drariza.varzesh3.video.details

import app.player2.MediaPlayerState
import com.drariza.varzesh3.mediaplayer.enums.PlayerMode

internal class VideoViewModelEnableTap(
    private val viewModel: VideoViewModel
) : suspend (MediaPlayerState, PlayerMode) -> Boolean {

    /**
     * Floating mode inverts the set check: any state listed in allowedStatesForDoubleTap disables
     * taps, and every other state enables them.
     */
    override suspend operator fun invoke(
        playerState: MediaPlayerState,
        playerMode: PlayerMode
    ): Boolean = (playerMode == PlayerMode.EMBED && viewModel.visibleUpcomingEvent != null)
            || (
            playerMode == PlayerMode.FLOATING &&
                    !viewModel.allowedStatesForDoubleTap.contains(playerState)

            )
}
