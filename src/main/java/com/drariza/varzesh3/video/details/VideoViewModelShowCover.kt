/*
 * Decides cover visibility from a cover flag, the player state and the mode.
 */
package com.drariza.varzesh3.video.details

import app.player2.EndedState
import app.player2.IdleState
import app.player2.LoadingState
import app.player2.MediaPlayerState
import com.drariza.varzesh3.mediaplayer.enums.PlayerMode

internal class VideoViewModelShowCover : suspend (Boolean, MediaPlayerState, PlayerMode) -> Boolean {

    override suspend operator fun invoke(
        showCover: Boolean,
        playerState: MediaPlayerState,
        playerMode: PlayerMode
    ): Boolean {
        // The result is true outside floating mode or when showCover is false, and in floating
        // mode with showCover true it is true only for idle, loading or ended.
        return (
                playerMode != PlayerMode.FLOATING ||
                        !showCover ||
                        (playerState in listOf(IdleState, LoadingState, EndedState))
                )
    }
}
