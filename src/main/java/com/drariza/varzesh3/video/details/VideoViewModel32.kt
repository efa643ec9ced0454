/*
 * Reacts to each screen state. On loading, it stops current playback and can reset ads and start a
 * reload. On success, it hands the video details to the media manager.
 */
package com.drariza.varzesh3.video.details

import app.result.LoadingState
import app.result.SuccessState
import app.video.player.VideoScreenState
import kotlinx.coroutines.flow.FlowCollector

internal class VideoViewModel32(
    private val viewModel: VideoViewModel
) : FlowCollector<VideoScreenState> {
    override suspend fun emit(value: VideoScreenState) {
        when (value.uiState) {
            is LoadingState -> {
                // Playback is closed, full screen is left and double tap is disabled only while
                // something is playing.
                if (viewModel.playingState.value) {
                    viewModel.close()
                    viewModel.exitFullScreenIfNeeded()
                    viewModel.enableDoubleTap(value = false)
                }
                // On a reset, the queued ads are dropped, the ad index is set to -1, and the video
                // reloads when load parameters are given.
                if (value.resetPlayer) {
                    viewModel.pendingAds.clear()
                    viewModel.currentAdIndex.value = -1
                    value.loadParams?.let { viewModel.loadVideo(it) }
                }
                viewModel.mediaManager.player.x0()
            }

            is SuccessState -> {
                val controller = viewModel.mediaManager
                val details = value.videoDetails
                // Playback starts on its own only when the state did not ask for a player reset.
                controller.loadMedia(
                    id = details?.id.toString(),
                    manifest = details?.hlsManifest.orEmpty(),
                    adsUrl = details?.vastUrl,
                    playWhenReady = !value.resetPlayer,
                    lastPosition = value.position
                )
            }

            else -> Unit
        }
    }
}
