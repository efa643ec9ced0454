/*
 * Shows the controller only in embed mode and for player states listed in showControllerStates.
 */
package com.drariza.varzesh3.news.ui.details.viewModel

import app.player2.MediaPlayerState
import com.drariza.varzesh3.mediaplayer.enums.PlayerMode

 public fun NewsDetailViewModel.shouldShowController(
    item: MediaPlayerState,
    playerMode: PlayerMode,
): Boolean = playerMode == PlayerMode.EMBED && showControllerStates.contains(item)
