/*
 * Decides whether the time bar is shown, which can happen only in floating mode.
 */
package com.drariza.varzesh3.video.details

import app.player2.IdleState
import app.player2.LoadingState
import app.player2.MediaPlayerState
import app.player2.PausedState
import com.drariza.varzesh3.mediaplayer.enums.PlayerMode

internal class VideoViewModelShouldShowTimeBar : suspend (MediaPlayerState, PlayerMode) -> Boolean {

    override suspend operator fun invoke(
        playerState: MediaPlayerState,
        playerMode: PlayerMode
    ): Boolean {
        // The bar is hidden while loading, idle or paused, and any other floating state, such as
        // buffering or playing, shows it.
        return (
                playerMode == PlayerMode.FLOATING &&
                        playerState !in listOf(LoadingState, IdleState, PausedState)
                )
    }
}
