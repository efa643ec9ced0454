/*
 * Turns the latest values of nine combined flows into an embedded-video UI state and emits it to
 * the collector. Each array index fixes what its value means, so the order of the flows that fill
 * the array must match the indices read here.
 */
package com.drariza.varzesh3.news.ui.details.viewModel

import app.news.ui.EmbeddedVideoUiState
import app.news.ui.NewsVideoItemState
import app.player2.MediaPlayerState
import app.player2.PlaybackPosition
import kotlinx.coroutines.flow.FlowCollector

@Suppress(
    "MagicNumber",
)
private suspend fun NewsDetailViewModel.combine1Transform(
            collector: FlowCollector<EmbeddedVideoUiState>,
            it: Array<Any?>,
        ) {
            // Only slot 0 may be null, and a null in any other slot fails its non-null cast.
            val item: NewsVideoItemState? = it[0] as NewsVideoItemState?
            val layer: MediaPlayerState = it[1] as MediaPlayerState
            val playbackState: PlaybackPosition = it[2] as PlaybackPosition
            val hasRenderedFirstFrame: Boolean = it[3] as Boolean
            val isPlaying: Boolean = it[4] as Boolean
            val isEnded: Boolean = it[5] as Boolean
            val isMute: Boolean = it[6] as Boolean
            val showMediaController: Boolean = it[7] as Boolean
            val showTimeBarController: Boolean = it[8] as Boolean
            // With no current item, every other slot is ignored and a default-constructed state is
            // emitted.
            val emit = if (item == null) {
                EmbeddedVideoUiState()
            } else {
                EmbeddedVideoUiState(
                    layer,
                    playbackState,
                    hasRenderedFirstFrame,
                    isPlaying,
                    isEnded,
                    isMute,
                    showMediaController,
                    showTimeBarController,
                )
            }
            collector.emit(emit)
        }
