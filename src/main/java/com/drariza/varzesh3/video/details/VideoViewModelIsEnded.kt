/*
 * Signals that playback has ended, but only while the player is in floating mode.
 */
package com.drariza.varzesh3.video.details

import app.player2.EndedState
import app.player2.MediaPlayerState
import com.drariza.varzesh3.mediaplayer.enums.PlayerMode

internal class VideoViewModelIsEnded : suspend (MediaPlayerState, PlayerMode) -> Boolean {

    override suspend operator fun invoke(
        playerState: MediaPlayerState,
        playerMode: PlayerMode
    ): Boolean {
        // Embed mode never reports ended, even when the state is EndedState.
        return (playerMode == PlayerMode.FLOATING && playerState == EndedState)
    }
}
