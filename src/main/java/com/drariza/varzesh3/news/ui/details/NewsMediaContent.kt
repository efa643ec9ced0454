/*
 * Wraps news media playback as a composable function of the playing flag: each call renders
 * NewsMediaView with the captured player. It also passes a position callback built from the two
 * captured states and a view-model callback.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.drariza.varzesh3.core.ui.media.MediaPlayer
import n0.s0_2
import n0.t0_2

internal class NewsMediaContent(
    val mediaPlayer: MediaPlayer,
    val mediaPositionState: t0_2,
    val mediaItemIdState: s0_2,
    val viewModel: NewsDetailViewModel,
) : @Composable (Boolean) -> Unit {
    @Composable
    override fun invoke(isPlaying: Boolean) {
        NewsMediaView(
            mediaPlayer = mediaPlayer,
            isPlaying = isPlaying,
            onMediaCurrentPositionChanged = remember(mediaPositionState, mediaItemIdState) {
                MediaPositionCallback(mediaItemIdState, mediaPositionState)
            },
            playerViewModelCallback = MediaViewModelCallback(viewModel, mediaItemIdState)
        )
    }
}
