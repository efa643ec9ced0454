package com.drariza.varzesh3.news.ui.details.viewModel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import com.drariza.varzesh3.core.data.local.AppConfigRepositoryImpl
import com.drariza.varzesh3.core.domain.model.BodyCollection
import com.drariza.varzesh3.core.domain.model.Link
import com.drariza.varzesh3.core.domain.model.NewsHolder
import com.drariza.varzesh3.core.domain.usecase.news.MarkNewsAsVisitedUseCase
import com.drariza.varzesh3.core.domain.usecase.news.SuggestedNewsUseCase
import com.drariza.varzesh3.core.network.connectivity.NetworkConnectivity
import com.drariza.varzesh3.core.session.UserSessionManager
import com.drariza.varzesh3.core.utils.livedata.Event
import com.drariza.varzesh3.mediaplayer.MediaManager
import com.drariza.varzesh3.mediaplayer.enums.PlayerMode
import com.drariza.varzesh3.news.navigation.NewsDetailsRoute
import com.drariza.varzesh3.video.VideoCoordinator
import content.ContentRepository
import dispatchers.IoDispatcher
import ui.error.ErrorMapper
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.zip
import kotlinx.coroutines.launch
import links.findUrlByType
import logext.logMessage
import logging.Logger
import app.news.ui.EmbeddedPlayerState
import app.news.ui.NewsDetailState
import app.news.ui.NewsVideoItem
import app.news.ui.NewsVideoItemState
import newsdetail.PlayerControllerState
import newsdetail.RelatedItem
import app.player2.PlaybackPosition
import playback.PlayerState
import repository.RemoteRepository
import requeststate.Loading
import requeststate.LoadingMore
import kotlin.random.Random

class NewsDetailViewModel(
    savedStateHandle: SavedStateHandle,
    private val remoteRepository: RemoteRepository,
    private val contentRepository: ContentRepository,
    private val relatedNewsMapper: SuggestedNewsUseCase,
    private val ioDispatcher: IoDispatcher,
    private val relatedNewsUseCase: MarkNewsAsVisitedUseCase,
    private val appConfigRepository: AppConfigRepositoryImpl,
    private val mediaManager: MediaManager,
    private val coordinator: VideoCoordinator,
    private val connectivityObserver: NetworkConnectivity,
    private val errorHandler: ErrorMapper,
    private val logger: Logger,
    userSessionManager: UserSessionManager,
) : ViewModel() {
    private val _uiState = MutableStateFlow(NewsDetailState())
    val uiState = _uiState.asStateFlow()
    private val videoStreams = MutableStateFlow<Map<String, NewsVideoItem>>(emptyMap())
    private val _mediaSourcePlayer = MutableStateFlow<NewsVideoItemState?>(null)
    val mediaSourcePlayerState = _mediaSourcePlayer.asStateFlow()
    private val _newsUrl = MutableStateFlow<String?>(null)
    val newsUrl = _newsUrl.asStateFlow()
    private val _commentId = MutableStateFlow<Event<String>?>(null)
    val commentId = _commentId.asStateFlow()
    var isControllerVisible = false
    private val _isControllerVisible = MutableStateFlow(true)
    val isControllerVisibleState = _isControllerVisible.asStateFlow()
    private val _showController = MutableStateFlow(0)
    val showControllerState = _showController.asStateFlow()
    private val _canShowController = MutableStateFlow(true)
    val canShowControllerState = _canShowController.asStateFlow()
    private val _seekToPosition = MutableStateFlow(0)
    private val _isFullscreen = MutableStateFlow(false)
    private val _isControllerLocked = MutableStateFlow(false)
    private val _isCoverVisible = MutableStateFlow(false)
    private val _tapLocked = MutableStateFlow(false)
    private var controllerFadeJob: Job? = null
    private var viewedVideos = mapOf<String, Boolean>()
    private var playedVideos = mapOf<String, Boolean>()
    var eventLinks: List<Link>? = null
    var newsEventLink: String? = null
    val currentUser = userSessionManager.isUserLoggedIn
    private val videoMode = coordinator.videoMode
    private val floatingPlayerState = coordinator.floatingPlayerState
    private val playbackPosition = mediaManager.playbackPosition
    private val playerState = mediaManager.playerState
    private val isFirstFrameRendered = mediaManager.isFirstFrameRendered
    private val muted = mediaManager.muted

    private val embedVideoState =
        combine(_mediaSourcePlayer, playerState, videoMode) { video, state, mode ->
            Triple(video, state, mode)
        }.stateInViewModelScope(Triple(null, PlayerState.Idle, PlayerMode.EMBED))

    val embedVideoQualities =
        embedVideoState.mapState { (video, _, _) ->
            video?.let { mediaManager.availableQualities }
        }.map { it ?: emptyList() }.stateInViewModelScope(emptyList())

    private val isEmbedBuffering =
        embedVideoState.mapState { (_, state, mode) ->
            mode == PlayerMode.EMBED && state == PlayerState.Buffering
        }.map { it ?: false }.stateInViewModelScope(false)

    private val isEmbedEnded =
        embedVideoState.mapState { (_, state, mode) ->
            mode == PlayerMode.EMBED && state == PlayerState.Ended
        }.map { it ?: false }.stateInViewModelScope(false)

    private val showCover =
        combine(mediaSourcePlayerState, isFirstFrameRendered, playerState, videoMode) { video, firstFrameRendered, state, mode ->
            video != null && mode == PlayerMode.EMBED && (!firstFrameRendered || state == PlayerState.Idle)
        }.stateInViewModelScope(false)

    val showLoading =
        embedVideoState.mapState { (video, state, _) ->
            video != null && (state == PlayerState.Preparing || state == PlayerState.Loading)
        }.map { it ?: false }.stateInViewModelScope(false)

    private val showError =
        embedVideoState.mapState { (video, state, _) ->
            video != null && state == PlayerState.Error
        }.map { it ?: false }.stateInViewModelScope(false)

    val controllableStates: Set<PlayerState> =
        setOf(PlayerState.Buffering, PlayerState.Paused, PlayerState.Playing, PlayerState.Ended)

    private val showPlayPause =
        embedVideoState.mapState { (video, state, _) ->
            video != null && state in controllableStates
        }.map { it ?: false }.stateInViewModelScope(false)

    private val showReplay =
        embedVideoState.mapState { (video, state, _) ->
            video != null && state == PlayerState.Ended
        }.map { it ?: false }.stateInViewModelScope(false)

    /**
     * Buffering, Loading and Error are left out, so the controller hides in those states.
     */
    val controllerVisibleStates: Set<PlayerState> =
        setOf(PlayerState.Idle, PlayerState.Preparing, PlayerState.Paused, PlayerState.Playing, PlayerState.Ended)

    private val shouldShowController =
        combine(playerState, videoMode) { state, mode ->
            mode == PlayerMode.EMBED && state in controllerVisibleStates
        }.stateInViewModelScope(false)

    /**
     * Taps are ignored while the player has nothing stable to control.
     */
    val tapDisabledStates: Set<PlayerState> =
        setOf(PlayerState.Error, PlayerState.Loading, PlayerState.Buffering, PlayerState.Idle)

    private val isTapDisabled =
        embedVideoState.mapState { (_, state, _) ->
            state in tapDisabledStates
        }.map { it ?: false }.stateInViewModelScope(false)

    val enableSingleTap =
        combine(_mediaSourcePlayer, _tapLocked, isTapDisabled, videoMode) { video, tapLocked, tapDisabled, mode ->
            video != null && !tapLocked && !tapDisabled && mode == PlayerMode.EMBED
        }.stateInViewModelScope(false)

    val enableDoubleTap =
        combine(_mediaSourcePlayer, isTapDisabled, videoMode) { video, tapDisabled, mode ->
            video != null && !tapDisabled && mode == PlayerMode.EMBED
        }.stateInViewModelScope(false)

    private val showDoubleTapLayer =
        combine(_mediaSourcePlayer, shouldShowController, _tapLocked, videoMode) { video, showController, tapLocked, mode ->
            video != null && !showController && !tapLocked && mode == PlayerMode.EMBED
        }.stateInViewModelScope(false)

    val embeddedPlayerState: StateFlow<EmbeddedPlayerState> =
        combine(
            _mediaSourcePlayer,
            playerState,
            playbackPosition,
            isFirstFrameRendered,
            isEmbedBuffering,
            isEmbedEnded,
            muted,
            _isControllerLocked,
            _isCoverVisible,
        ) { values ->
            EmbeddedPlayerState(
                video = values[0] as NewsVideoItemState?,
                playerState = values[1] as PlayerState,
                position = values[2] as PlaybackPosition,
                isFirstFrameRendered = values[3] as Boolean,
                isBuffering = values[4] as Boolean,
                isEnded = values[5] as Boolean,
                isMuted = values[6] as Boolean,
                isControllerLocked = values[7] as Boolean,
                isCoverVisible = values[8] as Boolean,
            )
        }.stateIn(viewModelScope, SharingStarted.Eagerly, EmbeddedPlayerState())

    val playerControllerState: StateFlow<PlayerControllerState> =
        combine(
            _mediaSourcePlayer,
            showCover,
            showLoading,
            showError,
            showPlayPause,
            showReplay,
            shouldShowController,
            enableSingleTap,
            enableDoubleTap,
            showDoubleTapLayer,
        ) { values ->
            if (values[0] == null) {
                PlayerControllerState()
            } else {
                PlayerControllerState(
                    showCover = values[1] as Boolean,
                    showLoading = values[2] as Boolean,
                    showError = values[3] as Boolean,
                    showPlayPause = values[4] as Boolean,
                    showReplay = values[5] as Boolean,
                    showController = values[6] as Boolean,
                    enableSingleTap = values[7] as Boolean,
                    enableDoubleTap = values[8] as Boolean,
                    showDoubleTapLayer = values[9] as Boolean,
                )
            }
        }.stateIn(viewModelScope, SharingStarted.Eagerly, PlayerControllerState())

    init {
        val route = savedStateHandle.toRoute<NewsDetailsRoute>()
        // The URL must be set before fetchNewsDetail, which returns early while it is null.
        setUrl(route.url)
        fetchNewsDetail()
        route.commentId?.let { commentId ->
            _commentId.update { Event(commentId) }
        }
        observeConnectivity()
        observeFirstFrameRendered()
        observeVideoModeChanges()
        observeFloatingVideoState()
    }

    private fun observeConnectivity() {
        connectivityObserver
            .observe()
            .drop(1)
            .filter { status -> status.isAvailable }
            .onEach {
                if (_uiState.value.newsDetail == null) {
                    fetchNewsDetail()
                }
            }.launchIn(viewModelScope)
    }

    private fun observeFirstFrameRendered() {
        isFirstFrameRendered
            .map { rendered -> if (rendered) _mediaSourcePlayer.value?.player?.videoId else null }
            .filterNotNull()
            .onEach { videoId ->
                postVideoAction(videoId, "video-view")
            }.launchIn(viewModelScope)
    }

    private fun observeVideoModeChanges() {
        videoMode
            .drop(1)
            .zip(videoMode) { current, previous -> previous to current }
            .distinctUntilChanged()
            .onEach { (previous, current) ->
                if (previous != current && current == PlayerMode.EMBED) {
                    startMediaControllerInteraction()
                }
            }.launchIn(viewModelScope)
    }

    private fun observeFloatingVideoState() {
        floatingPlayerState
            .filter { state -> state != null && _mediaSourcePlayer.value != null }
            .onEach {
                stopEmbedPlayback()
            }.launchIn(viewModelScope)
    }

    private suspend fun isPercentageRange(): Boolean {
        // A missing config counts as 0 percent.
        val percentage = appConfigRepository.getAppConfig()?.viewSamplePercentage ?: 0
        return Random.nextInt() <= percentage
    }

    private suspend fun processRelatedNews(relatedNews: List<NewsHolder>): List<NewsHolder> =
        if (relatedNews.isEmpty()) {
            emptyList()
        } else {
            val allRelatedNews = relatedNewsMapper.invoke(relatedNews)
            relatedNewsUseCase.updateNewsListReadStatus(allRelatedNews)
        }

    private fun buildUniqueRelatedItems(
        relatedNews: List<BodyCollection>,
        newsUrl: String,
    ): List<RelatedItem> {
        val uniqueKeys = mutableSetOf<String>()
        return relatedNews.map { news ->
            val baseKey =
                if (news.type == "video") {
                    "${news.type}_${news.videoId}"
                } else {
                    "${news.type}_${news.id}"
                }

            // Suffix repeated keys so each item stays unique, giving up after 1000 attempts
            var finalKey = baseKey
            var suffix = 1
            // For example, three items keyed "news_5" become "news_5", "news_5-1" and "news_5-2".
            while (finalKey in uniqueKeys && suffix <= 1000) {
                finalKey = "$baseKey-$suffix"
                suffix++
            }

            uniqueKeys.add(finalKey)
            if (finalKey != baseKey) {
                logger.logMessage("DuplicateKey adjusted to $finalKey")
                logger.logAttributes(
                    "NewsDetailError",
                    mapOf("DuplicateKey adjusted to key = $finalKey in NewsDetailViewModel" to "url = $newsUrl"),
                )
            }
            RelatedItem(news, key = finalKey)
        }
    }

    fun fetchNewsDetail() {
        // Stops any video from the previous load first. The state is then reset to a fresh
        // NewsDetailState, dropping earlier events.
        stopEmbedPlayback()
        val url = _newsUrl.value ?: return
        _uiState.update {
            NewsDetailState().copy(newsDetailState = Loading())
        }
        viewModelScope.launch {
            val result = remoteRepository.getNewsDetail(url)
            _uiState.update { it.copy(newsDetailState = result) }
        }
    }

    fun cancelControllerJob() {
        controllerFadeJob?.cancel()
    }

    fun fetchNextEvent() {
        val newsDetail = _uiState.value.newsDetail
        if (newsDetail == null || !newsDetail.hasEvents) {
            return
        }
        _uiState.update {
            it.copy(eventsState = LoadingMore(_uiState.value.eventsState.data))
        }
        // An explicit newsEventLink takes priority over the "events" link from the detail links.
        // The loading state keeps the data already loaded.
        val nextUrl = newsEventLink ?: findUrlByType("events", eventLinks) ?: return

        viewModelScope.launch {
            val result = remoteRepository.getEvents(nextUrl)
            _uiState.update { it.copy(eventsState = result) }
        }
    }

    fun like() {
        postNewsAction("like") { newsUrl -> remoteRepository.like(newsUrl) }
    }

    /**
     * Emits null until the first transform runs; callers map that null to their own default.
     */
    private fun <T, R> StateFlow<T>.mapState(transform: suspend (T) -> R): StateFlow<R?> =
        this.map(transform).stateInViewModelScope(null)

    fun setControllerLocked(locked: Boolean) {
        _isControllerLocked.value = locked
    }

    private fun postNewsAction(
        action: String,
        requestFlow: suspend (String) -> Unit,
    ) {
        // Nothing is posted when the detail has no link of this type.
        val url = findUrlByType(action, _uiState.value.newsDetail?.links) ?: return
        viewModelScope.launch {
            requestFlow(url)
        }
    }

    fun postVideoAction(
        uid: String,
        action: String,
    ) {
        when (action) {
            "video-view" -> {
                // Each uid is reported at most once per ViewModel for views and once for plays.
                // The map is updated before the request starts, so a repeat call during the
                // request does not post again. Other action names are ignored.
                if (!viewedVideos.containsKey(uid)) {
                    viewedVideos = viewedVideos.plus(uid to true)
                    viewModelScope.launch { remoteRepository.postVideoAction(action = action, videoId = uid) }
                }
            }

            "video-play" -> {
                if (!playedVideos.containsKey(uid)) {
                    playedVideos = playedVideos.plus(uid to true)
                    viewModelScope.launch { remoteRepository.postVideoAction(action = action, videoId = uid) }
                }
            }
        }
    }

    fun stopEmbedPlayback() {
        // Must run before the video is cleared, because it reads the current video id from
        // _mediaSourcePlayer.
        clearVideoStreams()
        _mediaSourcePlayer.value = null
        // In other modes the shared player is left running; only the embedded view is released.
        if (videoMode.value != PlayerMode.EMBED) return
        cancelControllerJob()
        setControllerLocked(false)
        setCoverVisible(false)
        mediaManager.player.stop()
        mediaManager.detachPlayerView()
    }

    // Remembers the playback position of the current embedded video in its stream entry
    fun clearVideoStreams() {
        val videoId =
            _mediaSourcePlayer.value?.player?.videoId
                ?: return
        val position = playbackPosition.value.positionMs

        videoStreams.update { currentState ->
            val streamState = currentState[videoId]
            if (streamState != null) {
                currentState + (videoId to streamState.copy(position = position))
            } else {
                currentState
            }
        }
    }

    fun seekTo(position: Long) {
        // Seeking is ignored in the Error state.
        if (playerState.value == PlayerState.Error) return
        val isPaused = playerState.value == PlayerState.Paused
        mediaManager.seekTo(position)
        // After a seek while paused, the controller and cover are locked visible. While playing
        // they keep their current state.
        if (isPaused) {
            setControllerLocked(true)
            setCoverVisible(true)
        }
    }

    fun startMediaControllerInteraction() {
        cancelControllerJob()
        setControllerLocked(true)
        setCoverVisible(true)
        // The 4 second fade is scheduled only while Playing. In any other state the controller and
        // cover stay up until the next interaction.
        if (playerState.value != PlayerState.Playing) return
        controllerFadeJob =
            viewModelScope.launch {
                delay(4_000)
                _isControllerLocked.value = false
                _isCoverVisible.value = false
            }
    }

    /**
     * Eager sharing keeps every derived flag up to date from creation, even with no collector.
     */
    private fun <T> Flow<T>.stateInViewModelScope(initialValue: T): StateFlow<T> =
        stateIn(viewModelScope, SharingStarted.Eagerly, initialValue)

    fun setCoverVisible(visible: Boolean) {
        _isCoverVisible.value = visible
    }

    fun setUrl(url: String) {
        _newsUrl.update { url }
    }

    fun updateControllerVisibility(visible: Boolean) {
        isControllerVisible = visible
        // While paused, a request to hide is ignored so the cover stays shown. A locked controller
        // also keeps the cover as it is.
        val keepVisibleWhilePaused =
            playerState.value == PlayerState.Paused && !visible
        if (keepVisibleWhilePaused) return
        if (!_isControllerLocked.value) {
            setCoverVisible(visible)
        }
    }
}
