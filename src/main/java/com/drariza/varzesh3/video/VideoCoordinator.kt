package com.drariza.varzesh3.video

import com.drariza.varzesh3.core.data.local.AppConfigRepositoryImpl
import com.drariza.varzesh3.core.domain.usecase.video.VideoLikeUseCase
import com.drariza.varzesh3.core.network.model.video.VideoLoadParams
import com.drariza.varzesh3.core.network.model.video.VideoMeta
import com.drariza.varzesh3.mediaplayer.enums.PlayerMode
import app.video.player.FloatingVideoState
import kotlin.random.Random
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import videolike.VideoLikeCollector
import videoplay.ApiHolder
import videoview.RetrofitHolder
import videostate.PlayerLayoutState

/**
 * Coordinates video playback across the app.
 *
 * Owns the player state, load requests, metadata, and mode. Exposes read-only observables for UI
 * and provides commands for the caller to invoke from lifecycle/UI events.
 */
class VideoCoordinator(
    private val videoUseCase: VideoLikeUseCase,
    private val toggleLikeUseCase: VideoLikeUseCase,
    private val retrofitHolder: RetrofitHolder,
    private val apiHolder: ApiHolder,
    private val externalScope: CoroutineScope,
    ioDispatcher: CoroutineDispatcher,
    private val appConfigRepository: AppConfigRepositoryImpl,
) {

    private val playerStateFlow = MutableStateFlow(FloatingVideoState.DEFAULT)
    val playerState: StateFlow<FloatingVideoState> =
        playerStateFlow.asStateFlow()

    /**
     * replay = 1 hands the latest request to a collector that subscribes after loadVideo. The
     * extra slot lets tryEmit succeed while a collector lags by one.
     */
    private val loadRequests = MutableSharedFlow<VideoLoadParams>(replay = 1, extraBufferCapacity = 1)
    val loadRequestsFlow: SharedFlow<VideoLoadParams> = loadRequests.asSharedFlow()

    internal val videoMetaFlow = MutableStateFlow(VideoMeta())
    val videoMetaState: StateFlow<VideoMeta> = videoMetaFlow.asStateFlow()

    /**
     * Stays NONE until a caller sets a mode or loadVideo switches it to FLOATING.
     */
    private val playerModeFlow = MutableStateFlow(PlayerMode.NONE)
    val playerMode: StateFlow<PlayerMode> = playerModeFlow.asStateFlow()

    /** The player screen's layout: full screen, closing, picture-in-picture. */
    val mutableLayoutState = MutableStateFlow(PlayerLayoutState())
    val layoutState: StateFlow<PlayerLayoutState> = mutableLayoutState.asStateFlow()

    /** The floating player's state and the load requests, under the names the video screen reads. */
    val screenState: StateFlow<FloatingVideoState> get() = playerState
    val events: SharedFlow<VideoLoadParams> get() = loadRequestsFlow

    /** Forget the previous video's metadata before another one loads. */
    fun resetState() {
        videoMetaFlow.value = VideoMeta()
    }

    /** Set the current player UI mode. */
    fun setPlayerMode(mode: PlayerMode) {
        playerModeFlow.value = mode
    }

    /**
     * Check if the current percentage falls within the valid range.
     */
    suspend fun isPercentageRange(): Boolean {
        val currentPercentage = Random.nextInt(100)
        // A missing config counts as a required percentage of 0.
        val requiredPercentage = appConfigRepository.getConfig()?.viewSamplePercentage ?: 0

        return currentPercentage < requiredPercentage
    }

    /**
     * Emit a load request for a video and ensure the player is visible as a floating overlay.
     * No network work is performed here.
     */
    fun loadVideo(params: VideoLoadParams) {
        loadRequests.tryEmit(params)
        // The request is buffered before the mode changes, so UI reacting to FLOATING can read it
        // from the replay.
        setPlayerMode(PlayerMode.FLOATING)
        dismissPlayer()
    }

    /** Report a video play, only when this call falls within the sampled percentage. */
    suspend fun postVideoPlay(id: String) {
        // Each call draws its own sample, so a play and a view of the same id are decided
        // independently.
        if (isPercentageRange()) {
            apiHolder.sessionHolder.apiServiceHolder.videoApiService.postVideoPlay(id)
        }
    }

    /** Report a video view, only when this call falls within the sampled percentage. */
    suspend fun postVideoView(id: String) {
        if (isPercentageRange()) {
            retrofitHolder.sessionHolder.apiServiceHolder.videoApiService.postVideoView(id)
        }
    }

    /** Make the player visible and active if it is currently hidden. */
    fun dismissPlayer() {
        val currentVisibility = playerStateFlow.value.isVisible
        if (!currentVisibility) {
            playerStateFlow.update { FloatingVideoState.copy(it, true, true, false, 4) }
        }
    }

    /** Shrinks the player to the floating mini window (false) or spreads it over the screen again (true). */
    fun setMaximized(maximized: Boolean) {
        playerStateFlow.update { FloatingVideoState.copy(it, false, false, maximized, 3) }
    }

    /** Takes the closed player's window off the screen (the next loadVideo shows it again, maximized). */
    fun hidePlayer() {
        playerStateFlow.value = FloatingVideoState.DEFAULT
    }

    /** Loads the video's like count and mark from its "vote" link; [likeCount] shows until the answer comes. */
    fun loadLikeStatus(url: String, likeCount: String?) {
        externalScope.launch { videoUseCase.getVideoLikeStatus(url, likeCount).collect(VideoLikeCollector(this@VideoCoordinator, 0)) }
    }

    /** Toggle the like state for the selected video. */
    fun toggleLike(id: String, seoSlug: String, isLiked: Boolean) {
        // Runs in externalScope, so the request continues after the caller's scope ends. This
        // method returns before any result arrives.
        externalScope.launch {
            toggleLikeUseCase.toggleVideoLike(id, seoSlug, isLiked).collect(VideoLikeCollector(this@VideoCoordinator, 1))
        }
    }
}
