/*
 * Drives the news detail screen: it loads one article by URL, pages in its events, and keeps the
 * embedded video player's UI state. The URL comes from the navigation route or a later selection,
 * and fetchNewsDetail turns it into a NewsDetailState in _uiState. It also fills videoStreams, a
 * map from video id to NewsVideoItem, and fetchNextEvent adds to that map as event pages arrive.
 * playMedia picks one entry as the current embed in _mediaSourcePlayer. Player flows from
 * MediaManager and the mode flow from VideoCoordinator are combined with that entry into the
 * embeddedPlayerState and playerControllerState the screen renders. Views, plays, likes and votes
 * are posted through the action links found in the article or video data.
 */
package com.drariza.varzesh3.news.ui.details.viewModel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import com.drariza.varzesh3.core.data.local.AppConfigRepositoryImpl
import com.drariza.varzesh3.core.domain.model.BodyCollection
import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.core.domain.model.NewsItemModel
import com.drariza.varzesh3.core.domain.usecase.news.MarkNewsAsVisitedUseCase
import com.drariza.varzesh3.core.domain.usecase.news.SuggestedNewsUseCase
import com.drariza.varzesh3.core.network.connectivity.NetworkConnectivity
import com.drariza.varzesh3.core.session.UserSessionManager
import com.drariza.varzesh3.core.utils.livedata.Event
import com.drariza.varzesh3.mediaplayer.MediaManager
import com.drariza.varzesh3.mediaplayer.enums.PlayerMode
import com.drariza.varzesh3.news.navigation.NewsDetailsRoute
import com.drariza.varzesh3.video.VideoCoordinator
import session.SessionHolder
import adapter.VisitedRepositoryAdapter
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
import app.di.ReportingHelper
import app.news.ui.EmbeddedVideoUiState
import app.news.ui.NewsDetailState
import app.news.ui.NewsVideoItem
import app.news.ui.NewsVideoItemState
import app.news.ui.EmbeddedPlayerState
import app.news.ui.BodyCollectionUi
import app.player2.PlaybackPosition
import playerstate.PlayerState
import repository.RemoteRepository
import app.player2.MediaPlayerState
import app.result.FailureState
import app.result.IdleResult
import app.result.LoadingResult
import app.result.NewsDetailUiState
import app.result.PaginatedItems
import app.result.PaginationErrorResult
import app.result.SuccessState
import com.drariza.varzesh3.core.data.local.database.repository.news.VisitedNewsRepositoryImpl
import com.drariza.varzesh3.core.domain.model.VisitedNews
import com.drariza.varzesh3.core.network.connectivity.ConnectivityObserver
import ui.error.Left
import ui.error.Right
import kotlin.random.Random
import android.content.Context
import androidx.media3.ui.PlayerView
import app.news.ui.ControlEvent
import app.news.ui.DoubleTap
import app.news.ui.PlayerEvent
import app.news.ui.SeekByAction
import app.news.ui.SeekToAction
import app.news.ui.SingleTap
import com.drariza.varzesh3.core.navigation.CommentNavArgs
import com.drariza.varzesh3.core.data.remote.Either
import com.drariza.varzesh3.core.domain.model.VoteModel

/**
 * The injected names do not all match their types: relatedNewsMapper is a SuggestedNewsUseCase and
 * relatedNewsUseCase is a MarkNewsAsVisitedUseCase. Each is used only as processRelatedNews shows.
 */
class NewsDetailViewModel(
    savedStateHandle: SavedStateHandle,
    internal val remoteRepository: RemoteRepository,
    internal val contentRepository: SessionHolder,
    private val relatedNewsMapper: SuggestedNewsUseCase,
    private val visitedNewsRepository: VisitedRepositoryAdapter,
    private val relatedNewsUseCase: MarkNewsAsVisitedUseCase,
    private val appConfigRepository: AppConfigRepositoryImpl,
    internal val mediaManager: MediaManager,
    private val coordinator: VideoCoordinator,
    private val connectivityObserver: NetworkConnectivity,
    private val errorHandler: ErrorMapper,
    private val logger: ReportingHelper,
    userSessionManager: UserSessionManager,
) : ViewModel() {
    /**
     * Every update builds a whole new NewsDetailState from the previous one's fields, so any field
     * that is not passed on is reset.
     */
    private val _uiState = MutableStateFlow(NewsDetailState())
    val uiState = _uiState.asStateFlow()
    /**
     * This map is replaced on each article load and extended by each events page.
     * clearVideoStreams writes the last playback position into an entry so that playMedia can
     * resume from it.
     */
    private val videoStreams = MutableStateFlow<Map<String, NewsVideoItem>>(emptyMap())
    /**
     * This is the video currently in the embedded player, or null when there is none. A null here
     * makes both combined UI states fall back to their defaults.
     */
    private val _mediaSourcePlayer = MutableStateFlow<NewsVideoItemState?>(null)
    val mediaSourcePlayerState = _mediaSourcePlayer.asStateFlow()
    private val _newsUrl = MutableStateFlow<String?>(null)
    val newsUrl = _newsUrl.asStateFlow()
    /**
     * The comment id from the route arrives wrapped in an Event, and commentsTrigger exposes this
     * same flow.
     */
    @JvmField val _commentId = MutableStateFlow<Event<String>?>(null)
    val commentId = _commentId.asStateFlow()
    /**
     * A SingleTap flips this value, and updateControllerVisibility records the flipped value here.
     */
    var isControllerVisible = false
    private val _isControllerVisible = MutableStateFlow(true)
    val isControllerVisibleState = _isControllerVisible.asStateFlow()
    private val _showController = MutableStateFlow(0)
    val showControllerState = _showController.asStateFlow()
    private val _canShowController = MutableStateFlow(true)
    val canShowControllerState = _canShowController.asStateFlow()
    /**
     * This holds the last quality index passed to onChangeQuality, which seekPositionState
     * exposes.
     */
    private val _seekToPosition = MutableStateFlow(0)
    /**
     * The fullscreen event sets this from the caller's controlsVisible flag. hideQualityDialog and
     * minimizeBoth reset it to false, and controlsVisibleFlow exposes its negation.
     */
    private val _isFullscreen = MutableStateFlow(false)
    /**
     * Both of these feed embeddedPlayerState. startMediaControllerInteraction sets them, and its
     * 4-second fade job clears them.
     */
    private val _isControllerLocked = MutableStateFlow(false)
    private val _isCoverVisible = MutableStateFlow(false)
    private val _tapLocked = MutableStateFlow(false)
    /**
     * Only one fade job is tracked, and cancelControllerJob cancels it before a new one starts.
     */
    private var controllerFadeJob: Job? = null
    /**
     * This keeps a single events request in flight, and it is cancelled whenever the article is
     * reloaded.
     */
    private var eventsJob: Job? = null
    /**
     * These maps are reassigned, never reset. Each video id is reported at most once per action
     * for the life of this ViewModel, even across articles.
     */
    private var viewedVideos = mapOf<String, Boolean>()
    private var playedVideos = mapOf<String, Boolean>()
    /**
     * eventLinks holds the article's links, which supply the first "events" URL. newsEventLink
     * holds the next page URL, and it is null before the first page and after the last.
     */
    var eventLinks: List<ActionApiInfo>? = null
    var newsEventLink: String? = null
    val currentUser = userSessionManager.loggedIn
    private val videoMode = coordinator.playerMode
    private val floatingPlayerState = coordinator.events
    private val playbackPosition = mediaManager.playbackProgress
    private val playerState = mediaManager.playerState
    private val isFirstFrameRendered = mediaManager.isFirstFrameRendered
    private val muted = mediaManager.muted

    /**
     * This packs the current video, player state and mode into one value so that the derived flags
     * below recompute whenever any of the three changes.
     */
    private val embedVideoState =
        combine(_mediaSourcePlayer, playerState, videoMode) { video, state, mode ->
            Triple(video, state, mode)
        }.stateInViewModelScope(Triple(null, PlayerState.Idle, PlayerMode.EMBED))

    /**
     * The qualities are read from mediaManager only when embedVideoState changes, and they stay
     * empty while no video is embedded.
     */
    val embedVideoQualities =
        embedVideoState.mapState { (video, _, _) ->
            video?.let { mediaManager.videoQualities.value }
        }.map { it ?: emptyList() }.stateInViewModelScope(emptyList())

    /**
     * This is true only in EMBED mode while the player reports Playing, so playback in another
     * mode does not count.
     */
    private val isEmbedPlaying =
        embedVideoState.mapState { (_, state, mode) ->
            mode == PlayerMode.EMBED && state == PlayerState.Playing
        }.map { it ?: false }.stateInViewModelScope(false)

    private val isEmbedEnded =
        embedVideoState.mapState { (_, state, mode) ->
            mode == PlayerMode.EMBED && state == PlayerState.Ended
        }.map { it ?: false }.stateInViewModelScope(false)

    /**
     * The cover stays over the embed until the first frame renders, and it returns whenever the
     * player goes Idle. For example, with a video in EMBED mode and no frame yet, the value is
     * true.
     */
    private val showCover =
        combine(mediaSourcePlayerState, isFirstFrameRendered, playerState, videoMode) { video, firstFrameRendered, state, mode ->
            video != null && mode == PlayerMode.EMBED && (!firstFrameRendered || state == PlayerState.Idle)
        }.stateInViewModelScope(false)

    val showLoading =
        embedVideoState.mapState { (video, state, _) ->
            video != null && state == PlayerState.Loading
        }.map { it ?: false }.stateInViewModelScope(false)

    private val showError =
        embedVideoState.mapState { (video, state, _) ->
            video != null && state == PlayerState.Error
        }.map { it ?: false }.stateInViewModelScope(false)

    /**
     * These are the states in which play/pause controls are offered; Idle, Loading and Error are
     * left out.
     */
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
     * Loading, Buffering and Error are missing from this set, so the controller hides while media
     * is loading or failing.
     */
    val controllerVisibleStates: Set<PlayerState> =
        setOf(PlayerState.Idle, PlayerState.Ready, PlayerState.Paused, PlayerState.Playing, PlayerState.Ended)

    /**
     * This depends only on player state and mode, not on whether a video is set.
     * showDoubleTapLayer and playerControllerState pair it with the video check.
     */
    private val shouldShowController =
        combine(playerState, videoMode) { state, mode ->
            mode == PlayerMode.EMBED && state in controllerVisibleStates
        }.stateInViewModelScope(false)

    /**
     * A tap is ignored in any of these states, whatever the mode.
     */
    val tapDisabledStates: Set<PlayerState> =
        setOf(PlayerState.Error, PlayerState.Loading, PlayerState.Buffering, PlayerState.Idle)

    /**
     * The mapState output starts as null, so it falls back to false until the first mapped value
     * arrives.
     */
    private val isTapDisabled =
        embedVideoState.mapState { (_, state, _) ->
            state in tapDisabledStates
        }.map { it ?: false }.stateInViewModelScope(false)

    /**
     * A single tap also needs _tapLocked to be false, while a double tap ignores that lock.
     */
    val enableSingleTap =
        combine(_mediaSourcePlayer, _tapLocked, isTapDisabled, videoMode) { video, tapLocked, tapDisabled, mode ->
            video != null && !tapLocked && !tapDisabled && mode == PlayerMode.EMBED
        }.stateInViewModelScope(false)

    val enableDoubleTap =
        combine(_mediaSourcePlayer, isTapDisabled, videoMode) { video, tapDisabled, mode ->
            video != null && !tapDisabled && mode == PlayerMode.EMBED
        }.stateInViewModelScope(false)

    /**
     * This is the tap layer shown when the controller itself is hidden. It is never shown while
     * taps are locked or outside EMBED mode.
     */
    private val showDoubleTapLayer =
        combine(_mediaSourcePlayer, shouldShowController, _tapLocked, videoMode) { video, showController, tapLocked, mode ->
            video != null && !showController && !tapLocked && mode == PlayerMode.EMBED
        }.stateInViewModelScope(false)

    /**
     * The vararg combine delivers an array, so each value is cast by position. Index 0 is the
     * video, and 1 to 8 follow the order of the list below.
     */
    val embeddedPlayerState: StateFlow<EmbeddedVideoUiState> =
        combine(
            _mediaSourcePlayer,
            mediaManager.playbackState,
            playbackPosition,
            isFirstFrameRendered,
            isEmbedPlaying,
            isEmbedEnded,
            muted,
            _isControllerLocked,
            _isCoverVisible,
        ) { values ->
            if (values[0] == null) {
                // With no video embedded, the state falls back to the defaults whatever the player
                // reports.
                EmbeddedVideoUiState()
            } else {
                // The controller shows while locked; the time bar with the cover.
                EmbeddedVideoUiState(
                    values[1] as MediaPlayerState,
                    values[2] as PlaybackPosition,
                    values[3] as Boolean,
                    values[4] as Boolean,
                    values[5] as Boolean,
                    values[6] as Boolean,
                    values[7] as Boolean,
                    values[8] as Boolean,
                )
            }
        }.stateIn(viewModelScope, SharingStarted.Eagerly, EmbeddedVideoUiState())

    /**
     * The ten flows arrive in this order as the array indices: video, cover, loading, error,
     * play/pause, replay, controller, single tap, double tap, double-tap layer.
     */
    val playerControllerState: StateFlow<EmbeddedPlayerState> =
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
                // This is the fallback when no video is embedded.
                EmbeddedPlayerState(false, 0)
            } else {
                // The surface hides on error; play/pause and replay both enable the controls and
                // time bar.
                val controls = values[4] as Boolean || values[5] as Boolean
                // For example, with a video in the Ended state, showPlayPause and showReplay are
                // both true, so controls is true. shouldShowController is also true, since Ended
                // is in controllerVisibleStates.
                EmbeddedPlayerState(
                    values[1] as Boolean,
                    values[2] as Boolean,
                    !(values[3] as Boolean),
                    controls,
                    controls,
                    values[6] as Boolean,
                    values[7] as Boolean,
                    values[8] as Boolean,
                    values[9] as Boolean,
                )
            }
        }.stateIn(viewModelScope, SharingStarted.Eagerly, EmbeddedPlayerState(false, 0))

    /**
     * setUrl must run before fetchNewsDetail, because the fetch returns at once while _newsUrl is
     * null.
     */
    init {
        val route = savedStateHandle.toRoute<NewsDetailsRoute>()
        setUrl(route.url)
        fetchNewsDetail()
        route.comment?.let { commentId ->
            _commentId.update { Event(commentId) }
        }
        observeConnectivity()
        observeFirstFrameRendered()
        observeVideoModeChanges()
        observeFloatingVideoState()
    }

    private fun observeConnectivity() {
        // drop(1) skips the first status emitted. After that, each switch to Available reloads the
        // article, but only if no detail has loaded yet.
        connectivityObserver
            .observe()
            .drop(1)
            .filter { status -> status == ConnectivityObserver.NetworkStatus.Available }
            .onEach {
                if (_uiState.value.detail == null) {
                    fetchNewsDetail()
                }
            }.launchIn(viewModelScope)
    }

    private fun observeFirstFrameRendered() {
        // Each time the first frame renders, a video-view is posted for the video embedded at that
        // moment. postVideoAction drops repeats of the same id.
        isFirstFrameRendered
            .map { rendered -> if (rendered) _mediaSourcePlayer.value?.itemInfo?.id else null }
            .filterNotNull()
            .onEach { videoId ->
                postVideoAction(videoId, "video-view")
            }.launchIn(viewModelScope)
    }

    private fun observeVideoModeChanges() {
        // zip pairs each mode after the first with the one before it, as (previous, current). For
        // example, EMBED then FLOAT then EMBED yields (EMBED, FLOAT) and (FLOAT, EMBED), and only
        // the second of these shows the controller again.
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
        // Any non-null coordinator event while a video is embedded stops the embedded playback.
        floatingPlayerState
            .filter { state -> state != null && _mediaSourcePlayer.value != null }
            .onEach {
                stopEmbedPlayback()
            }.launchIn(viewModelScope)
    }

    /**
     * This returns true for about the configured share of calls. With viewSamplePercentage 25,
     * nextInt(100) yields 0 to 99, and only 0 to 24 pass. A missing config gives 0, which never
     * passes.
     */
    internal suspend fun isPercentageRange(): Boolean {
        val percentage = appConfigRepository.getAppConfig()?.viewSamplePercentage ?: 0
        return Random.nextInt(100) < percentage
    }

    /**
     * An empty list skips both use cases. Otherwise the items pass through relatedNewsMapper and
     * then get their read status from updateNewsListReadStatus.
     */
    private suspend fun processRelatedNews(relatedNews: List<NewsItemModel>): List<NewsItemModel> =
        if (relatedNews.isEmpty()) {
            emptyList()
        } else {
            val allRelatedNews = relatedNewsMapper.invoke(relatedNews)
            relatedNewsUseCase.updateNewsListReadStatus(allRelatedNews)
        }

    /**
     * Video items use their videoId in the key, and other items use their id. For example, two
     * videos with videoId 7 get "video_7" and "video_7-1", and a third gets "video_7-2".
     */
    private fun buildUniqueRelatedItems(
        relatedNews: List<BodyCollection>,
        newsUrl: String,
    ): List<BodyCollectionUi> {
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
            while (finalKey in uniqueKeys && suffix <= 1000) {
                finalKey = "$baseKey-$suffix"
                suffix++
            }

            // uniqueKeys is local to one call, so keys are unique only within the list passed in.
            // Each events page is keyed with its own set.
            uniqueKeys.add(finalKey)
            // Only adjusted keys are logged, once by tag and once with the article or page URL as
            // an attribute.
            if (finalKey != baseKey) {
                logger.logWithTag("DuplicateKey adjusted to $finalKey", null)
                logger.logAttributes(
                    "NewsDetailError",
                    mapOf("DuplicateKey adjusted to key = $finalKey in NewsDetailViewModel" to "url = $newsUrl"),
                )
            }
            BodyCollectionUi(news, finalKey)
        }
    }

    /**
     * Reloading first stops any embedded video, saving its position, and cancels a pending events
     * page. Without a URL nothing else happens.
     */
    fun fetchNewsDetail() {
        stopEmbedPlayback()
        eventsJob?.cancel()
        val url = _newsUrl.value ?: return
        _uiState.update {
            // The state resets to Loading with no detail, no body items and no videos, so nothing
            // from the previous article stays on screen.
            NewsDetailState(NewsDetailUiState.Loading, null, NewsDetailState().collectionsState, emptyList<Any>(), null, null, emptyList<Any>())
        }
        viewModelScope.launch {
            val result = remoteRepository.getNewsDetail(url)
            if (result is Right) {
                // The article is recorded as visited; its videos become the embeddable streams.
                val detail = result.value
                // Clearing newsEventLink makes the first fetchNextEvent use the article's "events"
                // link.
                eventLinks = detail.links
                newsEventLink = null
                (visitedNewsRepository.repository as VisitedNewsRepositoryImpl)
                    .insertVisitedNewsItem(VisitedNews(detail.id, System.currentTimeMillis(), detail.publishedUnixTime))
                // Only video items with a videoId become streams, and each one starts at position
                // 0.
                val videos = detail.bodyCollection.filter { it.type == "video" && it.videoId != null }
                    .map { NewsVideoItem(it.videoId.toString(), it.content, it.cover, 0L, it.links) }
                // This replaces rather than merges, which drops the streams of the previous
                // article.
                videoStreams.value = videos.associateBy { it.id }
                val relatedNews = processRelatedNews(detail.relatedNews)
                _uiState.update {
                    NewsDetailState(
                        SuccessState(Unit), detail, IdleResult(PaginatedItems(emptyList<Any>(), detail.hasEvents, detail.links), 9),
                        buildUniqueRelatedItems(detail.bodyCollection, url), relatedNews, detail.suggestedNews, videos,
                    )
                }
                // The article's votes are asked for on success only (FetchNewsDetailCollector, PostNewsAction).
                postNewsAction("vote") { voteUrl -> updateVote(loadVoteCount(voteUrl)) }
                // The first events page is requested right after the article loads.
                fetchNextEvent()
            } else if (result is Left) {
                // On failure the fields kept are those set by the Loading reset above, so detail
                // stays null and a later connectivity change can retry.
                val error = errorHandler.mapError(result.error)
                _uiState.update { NewsDetailState(FailureState(error), it.detail, it.collectionsState, it.collections, it.relatedNews, it.suggestedNews, it.mediaItemState) }
            }
        }
    }

    fun cancelControllerJob() {
        controllerFadeJob?.cancel()
    }

    /**
     * This returns early without detail or events, after the last page, while a page is loading,
     * or when no next or "events" URL exists.
     */
    fun fetchNextEvent() {
        val newsDetail = _uiState.value.detail
        if (newsDetail == null || !newsDetail.hasEvents) {
            return
        }
        // The cast relies on every collections state in this class wrapping a PaginatedItems.
        val loaded = _uiState.value.collectionsState.value as PaginatedItems
        if (!loaded.hasMore) return // past the last page there is nothing more to ask for
        // This guard keeps a second scroll from sending the same page twice while the first is
        // still in flight.
        if (eventsJob?.isActive == true) return
        // An explicit newsEventLink takes priority over the "events" link from the detail links.
        val nextUrl = newsEventLink ?: findUrlByType("events", eventLinks) ?: return
        // The loading state keeps the data already loaded.
        _uiState.update {
            // LoadingResult wraps the items already loaded, so the list stays visible under the
            // loading indicator.
            NewsDetailState(it.detailState, it.detail, LoadingResult(loaded, 9), it.collections, it.relatedNews, it.suggestedNews, it.mediaItemState)
        }

        eventsJob = viewModelScope.launch {
            val result = remoteRepository.getEvents(nextUrl)
            if (result is Right) {
                // Each event's body is appended after the article's, with its videos as streams.
                val event = result.value ?: return@launch
                newsEventLink = if (event.hasMore) findUrlByType("next", event._links) else null
                val bodies = event.items.flatMap { it.bodyCollection }
                val videos = bodies.filter { it.type == "video" && it.videoId != null }
                    .map { NewsVideoItem(it.videoId.toString(), it.content, it.cover, 0L, it.links) }
                // The new videos are merged into the existing streams, so the article's videos
                // stay playable.
                videoStreams.update { streams -> streams + videos.associateBy { it.id } }
                // The event items are appended to those already loaded, and the paging links come
                // from this response.
                val items = PaginatedItems(loaded.items + event.items, event.hasMore, event._links)
                _uiState.update {
                    NewsDetailState(
                        it.detailState, it.detail, IdleResult(items, 9), it.collections + buildUniqueRelatedItems(bodies, nextUrl),
                        it.relatedNews, it.suggestedNews, it.mediaItemState + videos,
                    )
                }
            } else if (result is Left) {
                val error = errorHandler.mapError(result.error)
                // PaginationErrorResult keeps the loaded items, and hasMore is unchanged, so
                // calling fetchNextEvent again retries the same URL.
                _uiState.update { NewsDetailState(it.detailState, it.detail, PaginationErrorResult(error, loaded), it.collections, it.relatedNews, it.suggestedNews, it.mediaItemState) }
            }
        }
    }

    fun like() {
        // Without a detail or a "like" link nothing is sent. Otherwise the vote response updates
        // the count through updateVote.
        postNewsAction("like") { newsUrl -> updateVote(remoteRepository.like(newsUrl)) }
    }

    /** A vote's answer sets the article's like count and liked flag; a failure leaves them. */
    private fun updateVote(result: Either<VoteModel>) {
        if (result is Right) _uiState.update { NewsDetailState(it.detailState, it.detail?.copy(likeCount = result.value.likeCount, isLiked = result.value.liked), it.collectionsState, it.collections, it.relatedNews, it.suggestedNews, it.mediaItemState) }
    }

    /**
     * The mapped flow starts at null before the first transform runs, which is why callers add a
     * false or empty fallback.
     */
    private fun <T, R> StateFlow<T>.mapState(transform: suspend (T) -> R): StateFlow<R?> =
        this.map(transform).stateInViewModelScope(null)

    fun setControllerLocked(locked: Boolean) {
        _isControllerLocked.value = locked
    }

    /**
     * The action name is also the link type looked up in the article's links. Without a detail or
     * a matching link, nothing is launched.
     */
    private fun postNewsAction(
        action: String,
        requestFlow: suspend (String) -> Unit,
    ) {
        val url = findUrlByType(action, _uiState.value.detail?.links) ?: return
        viewModelScope.launch {
            requestFlow(url)
        }
    }

    fun postVideoAction(
        uid: String,
        action: String,
    ) {
        // Actions other than these two are ignored. The id is marked before the request, so a
        // failed request or a missing link is not retried for that id.
        when (action) {
            "video-view" -> {
                if (!viewedVideos.containsKey(uid)) {
                    viewedVideos = viewedVideos.plus(uid to true)
                    viewModelScope.launch { remoteRepository.postVideoAction(action = action, url = videoLink(uid, action) ?: return@launch) }
                }
            }

            "video-play" -> {
                if (!playedVideos.containsKey(uid)) {
                    playedVideos = playedVideos.plus(uid to true)
                    viewModelScope.launch { remoteRepository.postVideoAction(action = action, url = videoLink(uid, action) ?: return@launch) }
                }
            }
        }
    }

    /** The video's own link of this action (its video-view / video-play), as the body hands it with the video. */
    private fun videoLink(uid: String, action: String): String? =
        findUrlByType(action, _uiState.value.mediaItemState.filterIsInstance<NewsVideoItem>().find { it.id == uid }?.links?.filterIsInstance<ActionApiInfo>())

    /**
     * clearVideoStreams runs first because it reads _mediaSourcePlayer to save the position. The
     * player is stopped only in EMBED mode, so playback in another mode goes on.
     */
    fun stopEmbedPlayback() {
        clearVideoStreams()
        _mediaSourcePlayer.value = null
        if (videoMode.value != PlayerMode.EMBED) return
        cancelControllerJob()
        setControllerLocked(false)
        setCoverVisible(false)
        mediaManager.player.stop()
        mediaManager.detachPlayerView()
    }

    // Remembers the playback position of the current embedded video in its stream entry
    fun clearVideoStreams() {
        // With no video embedded there is no position to keep, and nothing changes.
        val videoId =
            _mediaSourcePlayer.value?.itemInfo?.id
                ?: return
        val position = playbackPosition.value.currentPosition

        // Only an existing entry is rewritten with the new position; an unknown id leaves the map
        // unchanged.
        videoStreams.update { currentState ->
            val streamState = currentState[videoId]
            if (streamState != null) {
                currentState + (videoId to NewsVideoItem(streamState.id, streamState.manifestUrl, streamState.cover, position, streamState.links))
            } else {
                currentState
            }
        }
    }

    fun seekTo(position: Long) {
        // Seeks are dropped while the player is in Error.
        if (playerState.value == PlayerState.Error) return
        val isPaused = playerState.value == PlayerState.Paused
        mediaManager.player.seekTo(position)
        // A seek while paused locks the controller and shows the cover, so the new position stays
        // visible. The lock is not released by a timer here.
        if (isPaused) {
            setControllerLocked(true)
            setCoverVisible(true)
        }
    }

    /**
     * The controller always shows and locks here, but the 4-second auto-hide is scheduled only
     * while playing. When paused or ended it stays until changed elsewhere.
     */
    fun startMediaControllerInteraction() {
        cancelControllerJob()
        setControllerLocked(true)
        setCoverVisible(true)
        if (playerState.value != PlayerState.Playing) return
        controllerFadeJob =
            viewModelScope.launch {
                delay(4_000)
                _isControllerLocked.value = false
                _isCoverVisible.value = false
            }
    }

    /**
     * Eager sharing keeps every derived flow collected for the whole viewModelScope, so .value is
     * current even with no screen collecting.
     */
    private fun <T> Flow<T>.stateInViewModelScope(initialValue: T): StateFlow<T> =
        stateIn(viewModelScope, SharingStarted.Eagerly, initialValue)

    fun setCoverVisible(visible: Boolean) {
        _isCoverVisible.value = visible
    }

    fun setUrl(url: String) {
        _newsUrl.update { url }
    }

    /**
     * Hiding is skipped while paused. While locked, the cover does not follow visibility. For
     * example, when Playing and unlocked, hide sets the cover to false.
     */
    fun updateControllerVisibility(visible: Boolean) {
        isControllerVisible = visible
        val keepVisibleWhilePaused =
            playerState.value == PlayerState.Paused && !visible
        if (keepVisibleWhilePaused) return
        if (!_isControllerLocked.value) {
            setCoverVisible(visible)
        }
    }

    // What the news detail route reads (NewsDetailScreenKt.NewsDetailRoute): views of the state above.
    val errorFlow = uiState.map { Event<Exception?>((it.detailState as? FailureState)?.let { f -> Exception(f.error.message) }) }
        .stateInViewModelScope(Event(null))
    /**
     * A missing video is mapped to NewsVideoItemState(null), so collectors never receive null.
     */
    val relatedNewsFlow = _mediaSourcePlayer.map { it ?: NewsVideoItemState(null) }.stateInViewModelScope(NewsVideoItemState(null))
    val controlsVisibleFlow = _isFullscreen.map { !it }.stateInViewModelScope(true)
    val isPlayingFlow get() = isEmbedPlaying
    val isFullscreenState = _isFullscreen.asStateFlow()
    /** The signed-in user's session, null when signed out: the route likes only for a signed-in user, else asks to sign in. */
    val mediaSourceFlow = userSessionManager.userSessionState.map { it.takeIf { s -> s.isSignedIn } }.stateInViewModelScope(null)
    val seekPositionState = _seekToPosition.asStateFlow()

    fun getPlayer() = mediaManager.player

    /**
     * Comments need a "get-comments" link, while the "add-comment" link may be null.
     */
    fun getCommentNavArgs(): CommentNavArgs? {
        val links = _uiState.value.detail?.links
        val url = findUrlByType("get-comments", links) ?: return null
        return CommentNavArgs(url, findUrlByType("add-comment", links), true)
    }

    /**
     * Opening another article reuses this ViewModel, including its per-video report maps.
     */
    fun onRelatedNewsItemSelected(url: String) {
        setUrl(url)
        fetchNewsDetail()
    }

    /** Pulling up past the end opens the suggested article in this screen. */
    fun setSuggestedNewsUrlAsNewsDetailUrl() {
        findUrlByType("self", _uiState.value.suggestedNews?.links)?.let(::onRelatedNewsItemSelected)
    }

    /** Plays the article's video [videoId] in [playerView], from where it was left. */
    fun playMedia(playerView: PlayerView, videoId: String, isPlaying: Boolean) {
        // An unknown id does nothing, and so does the video that is already embedded while
        // playing. Otherwise the old video's position is saved first, then this one loads from its
        // own saved position.
        val video = videoStreams.value[videoId] ?: return
        if (_mediaSourcePlayer.value?.itemInfo?.id == videoId && isPlaying) return
        stopEmbedPlayback()
        _mediaSourcePlayer.value = NewsVideoItemState(video)
        coordinator.setPlayerMode(PlayerMode.EMBED)
        mediaManager.attachPlayerView(playerView)
        mediaManager.loadStream(video.id, video.manifestUrl, null, false, video.currentPosition)
        postVideoAction(videoId, "video-play")
    }

    /**
     * The position is read before the event is applied. For example, a forward DoubleTap at 30000
     * ms seeks to 40000 ms.
     */
    fun onMediaEvent(@Suppress("UNUSED_PARAMETER") context: Context, event: PlayerEvent, controlsVisible: Boolean) {
        val position = playbackPosition.value.currentPosition
        when {
            event === ControlEvent.`INSTANCE$play` -> mediaManager.player.play()
            event === ControlEvent.`INSTANCE$pause` -> mediaManager.pause()
            event === ControlEvent.`INSTANCE$replay` -> { seekTo(0); mediaManager.player.play() }
            event === ControlEvent.`INSTANCE$mute` -> mediaManager.toggleMute()
            // Fullscreen is set to whatever controlsVisible the caller passes, rather than toggled
            // here.
            event === ControlEvent.`INSTANCE$fullscreen` -> _isFullscreen.value = controlsVisible
            event === ControlEvent.`INSTANCE$close` -> stopEmbedPlayback()
            event is SingleTap -> updateControllerVisibility(!isControllerVisible)
            event is DoubleTap -> seekTo(position + if (event.forward) 10_000 else -10_000)
            event is SeekByAction -> seekTo(position + event.value)
            event is SeekToAction -> seekTo(event.value)
        }
        // Every event except SingleTap shows the controller again and restarts its 4-second fade.
        if (event !is SingleTap) startMediaControllerInteraction()
    }

    /**
     * The index is stored and passed to selectTrack, and then the dialog is closed through
     * hideQualityDialog.
     */
    fun onChangeQuality(index: Int) {
        _seekToPosition.value = index
        mediaManager.selectTrack(index)
        hideQualityDialog()
    }

    fun hideQualityDialog() {
        _isFullscreen.value = false
    }

    /** Leaving the screen in landscape: back to the portrait layout. */
    fun minimizeBoth() {
        _isFullscreen.value = false
    }

    /** Leaving the screen in portrait: the position of the video shown is kept. */
    fun backToParent() = clearVideoStreams()

    /**
     * Destroying the player runs the same path as stopping the embed, so the position is saved and
     * embed-mode playback is stopped.
     */
    fun destroyPlayer() = stopEmbedPlayback()

    // The older NewsDetailFragment's names: its load call and the comment id it hands on.
    fun loadNewsDetail() = fetchNewsDetail()

    /**
     * This is the same MutableStateFlow as _commentId, exposed without its read-only wrapper.
     */
    val commentsTrigger get() = _commentId
}
