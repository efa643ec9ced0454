/*
 * Builds the video detail screen state: a cold flow emits Loading, fetches details from a link,
 * then enriches a successful result in two steps. loadM3U8Api fills the HLS manifest and reports
 * whether pre-roll ads are skipped, and loadAds uses that flag to decide whether to resolve the
 * VAST ad link. Each network step has a timeout and falls back to details without that enrichment.
 * The final state is handed to VideoViewTracker for emission, and a suspend overload collects the
 * flow's last state into a UiState.
 */
package com.drariza.varzesh3.core.domain.usecase.video

import apiholder.ApiServiceHolder
import com.drariza.varzesh3.core.data.local.AppConfigRepositoryImpl
import com.drariza.varzesh3.core.domain.model.M3U8Result
import com.drariza.varzesh3.core.network.model.video.VideoDetails
import com.drariza.varzesh3.core.network.retrofit.VideoApiService
import app.di.ReportingHelper
import ui.error.ErrorMapper
import ui.error.Right
import kotlin.random.Random
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.last
import app.result.FailureResult
import app.result.FailureState
import app.result.UiState
import com.drariza.varzesh3.core.network.model.video.VideoLoadParams
import kotlinx.coroutines.withTimeoutOrNull
import logging.logException
import app.result.NewsDetailUiState
import app.result.SuccessState
import session.SessionHolder
import history.HistoryRepositoryAdapter as WrappedTarget

class LoadVideoUseCase(
    val networkClient: SessionHolder,
    val appConfigRepository: AppConfigRepositoryImpl,
    val visitedVideoSource: WrappedTarget,
    val errorHandler: ErrorMapper,
    val logger: ReportingHelper,
) {

    /**
     * Samples whether to count this view. nextInt(100) yields 0..99, so a viewSamplePercentage of
     * 25 is true for 25 of the 100 values, and a missing config counts as 0 and is always false.
     */
    suspend fun isPercentageRange(): Boolean {
        val config = appConfigRepository.getConfig()
        return Random.nextInt(100) < (config?.viewSamplePercentage ?: 0)
    }

    suspend fun loadAds(
        result: M3U8Result,
    ): NewsDetailUiState {
        // When the manifest call asked to skip pre-roll, ads are not fetched and the state passes
        // through unchanged.
        if (result.ignorePreRoll) return result.resource

        val resource = result.resource
        if (resource !is SuccessState) return resource

        val currentData = resource.data as VideoDetails
        val vastUrl = currentData.vastUrl ?: return resource
        // A Right with an existing, non-empty link replaces vastUrl. Any other outcome, including
        // a Left or the 5-second timeout returning null, sets vastUrl to null, so the details
        // never keep the unresolved original link.
        return when (val result = withTimeoutOrNull(5_000) { networkClient.fetchAds(vastUrl) }) {
            is Right -> {
                val generateAds = result.value
                val newVastUrl = if (generateAds.exist && !generateAds.link.isNullOrEmpty()) {
                    generateAds.link
                } else {
                    null
                }
                val updatedVideoDetails = currentData.copy(vastUrl = newVastUrl)
                SuccessState(updatedVideoDetails)
            }

            else -> {
                SuccessState(currentData.copy(vastUrl = null))
            }
        }
    }

    suspend fun loadM3U8Api(
        resource: NewsDetailUiState,
    ): M3U8Result {
        // Non-success states pass through with ignorePreRoll false, and loadAds then returns them
        // as they are.
        if (resource !is SuccessState) return M3U8Result(false, resource)

        val currentData = resource.data as VideoDetails
        val m3U8ApiUrl = currentData.manifestApi ?: return M3U8Result(false, SuccessState(currentData))
        // Only a Right within 3 seconds sets hlsManifest and takes ignorePreRoll from the
        // response. A timeout or Left keeps the details unchanged with ignorePreRoll false, which
        // lets ads load.
        val result = withTimeoutOrNull(3_000) { networkClient.fetchM3U8(m3U8ApiUrl) }
        return when (result) {
            is Right -> {
                val m3U8Api = result.value
                val manifest = m3U8Api.manifest
                M3U8Result(
                    m3U8Api.ignorePreRoll,
                    SuccessState(currentData.copy(hlsManifest = manifest))
                )
            }

            else -> {
                M3U8Result(false, SuccessState(currentData))
            }
        }
    }

    operator fun invoke(url: String): Flow<NewsDetailUiState> {
        return flow {
            // Loading is emitted first, so the flow is never empty and last() in the overload
            // below always has a value.
            emit(NewsDetailUiState.Loading)
            val resource: NewsDetailUiState = networkClient.fetchVideoDetailsFromLink(url)
            // The manifest lookup must run before loadAds, since its ignorePreRoll flag decides
            // whether ads are fetched.
            VideoViewTracker(this@LoadVideoUseCase, this).emit(loadAds(loadM3U8Api(resource)))
        }
    }

    /** Loads the video of params (its details link) and returns how the load ended. */
    suspend operator fun invoke(params: VideoLoadParams): UiState =
        when (val state = invoke(params.url).last()) {
            is SuccessState -> UiState.Success(state.data)
            is FailureState -> FailureResult(state.error)
            else -> app.result.LoadingState.INSTANCE
        }

    suspend fun postVideoView(detailUrl: String) {
        // Any exception, including a failed cast of the service holder, is caught and logged
        // rather than thrown to the caller.
        runCatching {
            ((networkClient.serviceHolder as ApiServiceHolder).service as VideoApiService)
                .postVideoView(detailUrl)
        }
            .onFailure { t -> logger.logException("Failed to post video view", t) }
    }

}
