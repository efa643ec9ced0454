/*
 * Decides whether the buffering indicator is shown, which can happen only in floating mode.
 */
package com.drariza.varzesh3.video.details

import app.player2.BufferingState
import app.player2.IdleState
import app.player2.LoadingState
import app.player2.MediaPlayerState
import app.player2.PausedState
import com.drariza.varzesh3.mediaplayer.enums.PlayerMode

internal class VideoViewModelShowBuffering : suspend (MediaPlayerState, PlayerMode) -> Boolean {

    override suspend operator fun invoke(
        playerState: MediaPlayerState,
        playerMode: PlayerMode
    ): Boolean {
        // Besides actual buffering, the idle, loading and paused states also show it, so a paused
        // floating player shows the indicator too.
        return (
                playerMode == PlayerMode.FLOATING &&
                        playerState in listOf(IdleState, LoadingState, PausedState, BufferingState)
                )
    }
}
