/*
 * True only in floating mode, with a player state listed in enabledStates.
 */
package com.drariza.varzesh3.video.details

import app.player2.MediaPlayerState
import com.drariza.varzesh3.mediaplayer.enums.PlayerMode

private fun VideoViewModel.controlsEnabled(state: MediaPlayerState, playerMode: PlayerMode): Boolean =
    playerMode == PlayerMode.FLOATING && state in enabledStates
