/*
 * Composable that passes its top bar state, view model, scaffold state, extras, d_2 state, player
 * state, player holder and action callback, unchanged and in order, to VideoControllerContainer,
 * adding no logic.
 */
package com.drariza.varzesh3.video.details

import androidx.compose.material.k_2
import androidx.compose.runtime.Composable
import com.drariza.varzesh3.core.ui.media.PlayerState
import com.drariza.varzesh3.video.enums.MediaPlayerState
import t0.f2_2
import unnamed.d_2

@Composable
internal fun VideoControllerContainerRestart(
    topBarState: f2_2,
    viewModel: VideoDetailsViewModel,
    scaffoldState: k_2,
    extras: Map<String, String>,
    unnamedState: d_2,
    state: MediaPlayerState,
    playerHolder: PlayerState,
    onAction: (MediaPlayerState) -> Unit,
) {
    VideoControllerContainer(
        topBarState,
        viewModel,
        scaffoldState,
        extras,
        unnamedState,
        state,
        playerHolder,
        onAction,
    )
}
