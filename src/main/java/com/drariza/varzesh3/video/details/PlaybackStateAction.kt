/*
 * Returns a lambda that sets the playing state from the controller's current player. It gives Play
 * when G() is true on the player cast to f0_2, and Pause otherwise.
 */
package com.drariza.varzesh3.video.details

import androidx.compose.runtime.MutableState
import com.drariza.varzesh3.core.ui.media.PlayerState
import com.drariza.varzesh3.video.enums.MediaPlayerState
import m5.f0_2

fun playbackStateAction(
    mediaController: PlayerState,
    playingState: MutableState<MediaPlayerState>,
): () -> Unit = {
    val state = mediaController.currentPlayer()?.let {
        if ((it as f0_2).G()) {
            MediaPlayerState.Play
        } else {
            MediaPlayerState.Pause
        }
    } ?: MediaPlayerState.Pause
    playingState.value = state
}
