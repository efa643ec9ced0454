/*
 * Reports a video event to the video API: "video-view" posts a view, "video-play" posts a play,
 * and any other action sends nothing.
 */
package com.drariza.varzesh3.news.ui.details.viewModel

import com.drariza.varzesh3.core.network.retrofit.VideoApiService

class LaunchVideoActionContinuation(
    private val viewModel: NewsDetailViewModel,
    private val action: String,
    private val videoId: String,
) {

    suspend fun invokeSuspend() {
        if (action == "video-view") {
            // The cast throws ClassCastException if the holder keeps another service type.
            val service = viewModel.contentRepository.apiServiceHolder.service as VideoApiService

            service.postVideoView(videoId)
        } else if (action == "video-play") {
            val service = viewModel.contentRepository.apiServiceHolder.service as VideoApiService
            service.postVideoPlay(videoId)
        }
    }
}
