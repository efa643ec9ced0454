package com.drariza.varzesh3.core.domain.usecase.video

import app.result.BaseResult
import app.result.FailureState
import app.result.LoadingState
import app.result.SuccessState
import com.drariza.varzesh3.core.network.model.video.VideoDetails
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import ui.error.Left
import ui.error.Right

class LoadVideoUseCase(
    private val networkClient: SessionHolder,
    private val appConfigRepository: AppConfigRepository,
    private val visitedVideoSource: VisitedVideoSource,
    private val errorHandler: ErrorHandler,
) {
    /**
     * Emits LoadingState, then one SuccessState or FailureState. Loading and failure pass both map
     * steps unchanged.
     */
    operator fun invoke(videoId: String): Flow<BaseResult<VideoDetails>> = flow {
        loadVideoDetails(videoId)
            .map { state ->
                if (state is SuccessState) SuccessState(loadM3U8Api(state.data)) else state
            }
            .map { state ->
                if (state is SuccessState) loadAds(state) else state
            }
            .collect { state ->
                emit(state)
                // These side effects run only after emit returns, so the collector sees the
                // details before the video is marked visited or its view is posted.
                if (state is SuccessState) {
                    val videoDetails = state.data
                    visitedVideoSource.markVideoAsVisited(videoDetails.id)
                    if (isPercentageRange()) {
                        postVideoView(videoDetails.id)
                    }
                }
            }
    }

    private fun loadVideoDetails(videoId: String) = flow<BaseResult<VideoDetails>> {
        emit(LoadingState())

        when (val response = networkClient.apiServiceHolder.videoApiService.getVideoDetails(videoId)) {
            is Right -> emit(SuccessState(response.value))
            is Left -> emit(FailureState(errorHandler(response.value)))
        }
    }

    /**
     * A failed m3u8 lookup is not an error: the details are kept and m3u8Url is left as it was.
     */
    private suspend fun loadM3U8Api(videoDetails: VideoDetails): VideoDetails {
        val m3u8Api = videoDetails.m3u8Api

        val result = coroutineScope {
            networkClient.apiServiceHolder.videoApiService.loadM3u8Api(m3u8Api)
        }

        return when (result) {
            is Right -> videoDetails.copy(m3u8Url = result.value)
            is Left -> videoDetails
        }
    }

    /**
     * Ads are optional: on failure the same success state is returned, without videoAds.
     */
    private suspend fun loadAds(state: SuccessState<VideoDetails>): BaseResult<VideoDetails> {
        val adsUrl = state.data.adsUrl

        val response = coroutineScope {
            networkClient.apiServiceHolder.videoApiService.generateAds(adsUrl)
        }

        return when (response) {
            is Right -> SuccessState(state.data.copy(videoAds = response.value))
            is Left -> state
        }
    }

    /**
     * A failure here goes only to errorHandler and never reaches the flow's collector.
     */
    private suspend fun postVideoView(videoId: String) {
        val response = networkClient.apiServiceHolder.videoApiService.postVideoView(videoId)
        if (response is Left) {
            errorHandler(response.value)
        }
    }

    /**
     * Only whether a percentage is configured matters; its value is not read.
     */
    private suspend fun isPercentageRange(): Boolean =
        appConfigRepository.getVideoViewPercentage() != null
}
