/*
 * Reports whether content is playing, and can only be true in floating mode.
 */
package com.drariza.varzesh3.video.details

import app.player2.MediaPlayerState
import app.player2.PlayingContent
import com.drariza.varzesh3.mediaplayer.enums.PlayerMode

internal class VideoViewModelIsPlaying : suspend (MediaPlayerState, PlayerMode) -> Boolean {

    override suspend operator fun invoke(
        playerState: MediaPlayerState,
        playerMode: PlayerMode
    ): Boolean {
        // Embed mode and any other mode reaching the else branch yield false, whatever the player
        // state.
        return when (playerMode) {
            PlayerMode.EMBED -> {
                false
            }
            PlayerMode.FLOATING -> {
                // Floating mode is playing only when the state equals PlayingContent.instance.
                playerState == PlayingContent.instance
            }
            else -> false
        }
    }
}
