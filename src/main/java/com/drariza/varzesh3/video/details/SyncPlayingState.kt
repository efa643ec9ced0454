/*
 * When the UI content is an AdContent and the playing flag is false, calls h() on the current
 * player cast to d5.j_2. Otherwise it does nothing.
 */
package com.drariza.varzesh3.video.details

import VideoUiState
import androidx.compose.runtime.State
import com.drariza.varzesh3.core.ui.media.PlayerState
import d5.j_2
import media.AdContent

suspend fun syncPlayingState(
    mediaController: PlayerState,
    uiState: State<VideoUiState>,
    isPlayingState: State<Boolean>,
) {
    val isAd = (uiState.value.content is AdContent)
    if (isAd && !isPlayingState.value) {
        // A null player skips the call, while a non-null player of another type throws on the
        // cast.
        mediaController.currentPlayer()?.let {
            (it as j_2).h()
        }
    }
}
