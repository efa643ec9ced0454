/*
 * Shows the ads overlay controller only when the player is floating and in AdsOverlayState.
 */
package com.drariza.varzesh3.video.details

import player.AdsOverlayState
import app.player2.MediaPlayerState
import com.drariza.varzesh3.mediaplayer.enums.PlayerMode

internal class VideoViewModelShowAdsOverlayController : suspend (MediaPlayerState, PlayerMode) -> Boolean {

    override suspend operator fun invoke(
        playerState: MediaPlayerState,
        playerMode: PlayerMode
    ): Boolean {
        // Embed mode never shows it, whatever the state.
        return (playerMode == PlayerMode.FLOATING && playerState == AdsOverlayState)
    }
}
