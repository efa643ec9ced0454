/*
 * Suspends while collecting media player states from the given flow into a FullscreenCollector.
 * That collector gets the scaffold state, the view model and the fullscreen flag as it was at call
 * time.
 */
package com.drariza.varzesh3.video.details

import androidx.compose.material.k_2
import com.drariza.varzesh3.video.enums.MediaPlayerState
import kotlinx.coroutines.flow.Flow

suspend fun fullscreenCollection(
    flow: Flow<MediaPlayerState>,
    scaffoldState: k_2,
    viewModel: VideoDetailsViewModel,
    isFullscreen: Boolean,
) = flow.collect(
    FullscreenCollector(
        scaffoldState,
        viewModel,
        isFullscreen
    )
)
