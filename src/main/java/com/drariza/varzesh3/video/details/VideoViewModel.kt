/*
 * Holds the state of a video details screen and its player. A load request from the coordinator's
 * events goes through loadScreen to LoadVideoUseCase, the result lands in _uiState, and on success
 * MediaManager starts playback. MediaManager's player state, progress and first-frame flag,
 * together with the coordinator's playerMode and layoutState, feed many eagerly started derived
 * flags, which are packed into playerUiState and controllerState for the UI. Controller visibility
 * and activity are local flags driven by taps, touches, the end of playback and a cancellable
 * three-second hide job. Close, replay, quality, fullscreen, like and navigation actions are thin
 * calls into MediaManager, the coordinator or channels, and onCleared releases the player last.
 */
package com.drariza.varzesh3.video.details

import androidx.compose.runtime.mutableIntStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.drariza.varzesh3.core.data.local.datastore.AppPreferences
import com.drariza.varzesh3.core.domain.usecase.video.LoadVideoUseCase
import com.drariza.varzesh3.core.network.connectivity.NetworkConnectivity
import com.drariza.varzesh3.core.network.model.video.VideoLoadParams
import com.drariza.varzesh3.core.session.UserSessionManager
import com.drariza.varzesh3.mediaplayer.MediaManager
import com.drariza.varzesh3.mediaplayer.enums.PlayerMode
import com.drariza.varzesh3.video.VideoCoordinator
import com.drariza.varzesh3.video.enums.MatchResultType
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import links.findUrlByType as findLinkUrl
import playerstate.PlayerProgress
import playerstate.PlayerState
import app.result.FailureResult
import app.result.UiState
import com.drariza.varzesh3.core.domain.usecase.video.MarkVideoAsVisitedUseCase
import videoitem.VideoItemState
import app.video.player.PlayerUiState as CommentUiState
import app.video.player.PlayerEvent
import videostate.PlayerLayoutState
import videostate.PlayerUiState
import app.video.player.VideoItem
import app.video.player.VideoScreenState

/**
 * userSessionManager and connectivityObserver are read only while the properties and the init
 * block are built, so they are not kept as fields.
 */
class VideoViewModel(
    private val loadVideoUseCase: LoadVideoUseCase,
    @JvmField val mediaManager: MediaManager,
    private val coordinator: VideoCoordinator,
    private val markVideoAsVisitedUseCase: MarkVideoAsVisitedUseCase,
    private val dataStoreRepository: AppPreferences,
    userSessionManager: UserSessionManager,
    connectivityObserver: NetworkConnectivity,
) : ViewModel() {

    /**
     * Starts as an empty VideoScreenState; loadScreen writes each load result into its state field
     * and closeVideo replaces it with a fresh instance.
     */
    internal val _uiState = MutableStateFlow(VideoScreenState())
    val uiState = _uiState.asStateFlow()

    /**
     * extraBufferCapacity 1 lets the non-suspending tryEmit in loadScreen hand one value to a slow
     * collector; there is no replay, so a value emitted while nothing collects is dropped, and
     * null is emitted when no comment target applies.
     */
    internal val _commentsUrlEvent = MutableSharedFlow<String?>(extraBufferCapacity = 1)
    val commentsUrlEvent = _commentsUrlEvent.asSharedFlow()

    private val _videoItemState = MutableStateFlow(VideoItemState())
    val videoItemState = _videoItemState.asStateFlow()

    /**
     * Starts expanded; only toggleExpanded flips it.
     */
    private val _isExpanded = MutableStateFlow(true)
    val isExpanded = _isExpanded.asStateFlow()

    /**
     * Whether the controller overlay is shown; playerUiState and showFloatingController read it,
     * and setControllerVisible and toggleControllerVisibility change it.
     */
    private val _isControllerVisible = MutableStateFlow(false)

    /**
     * Whether the controller counts as in use; it follows touches while the controller is hidden,
     * and it is set together with visibility when playback ends and by the hide job.
     */
    private val _isControllerActive = MutableStateFlow(false)
    val isDoubleTapSeeking = MutableStateFlow(false)

    /**
     * Index into videoQualities; reset to 0 on every new load, so a new video starts on the first
     * entry.
     */
    private val _selectedIndex = MutableStateFlow(0)
    val selectedIndex = _selectedIndex.asStateFlow()

    private val _isPlayerVisible = MutableStateFlow(true)
    val isPlayerVisible = _isPlayerVisible.asStateFlow()

    /**
     * Buffered channel exposed through receiveAsFlow, so each event goes to a single collector and
     * waits in the buffer until one collects it, unlike the shared flow above.
     */
    private val _navigationEvents = Channel<PlayerEvent>(Channel.BUFFERED)
    val navigationEvents = _navigationEvents.receiveAsFlow()

    private val _uiEvents = Channel<Unit>(Channel.BUFFERED)
    val uiEvents = _uiEvents.receiveAsFlow()

    val playerMode = coordinator.playerMode
    val screenState = coordinator.screenState
    val layoutState = coordinator.layoutState
    val coordinatorEvents = coordinator.events

    val playbackProgress = mediaManager.playbackProgress
    val playerState = mediaManager.playerState
    val isFirstFrameRendered = mediaManager.isFirstFrameRendered

    val userState = userSessionManager.userState

    /**
     * Set only by enterFullscreen and exitFullscreen; it is separate from layoutState.fullScreen,
     * which the derived flags read.
     */
    val isFullScreen = MutableStateFlow(false)
    /**
     * Holds the pending auto-hide coroutine so that a new interaction or a pause can cancel it.
     */
    private var controllerHideJob: Job? = null

    /**
     * addToHistory appends every loaded video here; currentIndex points at the last appended item
     * and starts at -1 for none.
     */
    internal val videoItems = ArrayList<VideoItem>()
    internal val currentIndex = MutableStateFlow(-1)

    /**
     * URL of the video that loadScreen last accepted; a matching URL makes loadScreen skip the
     * reload, and closeVideo and the failure path of replay set it to null to force one.
     */
    private var currentUrl: String? = null
    /**
     * Holds the running load so that a newer load or closeVideo can cancel it before its result is
     * written.
     */
    private var loadScreenJob: Job? = null

    /**
     * Last touch state reported to onTouchChanged; only the class itself can write it.
     */
    var isTouching = false
        private set

    /**
     * Each emission from MediaManager is copied into a List; the empty list is the value until the
     * first emission.
     */
    val videoQualities = toStateFlow(mediaManager.videoQualities.map { it.toList() }, emptyList())

    /**
     * Compose int state, set to 0 when the player is closed or switched to floating mode.
     */
    val playerOffset = mutableIntStateOf(0)

    val isPipMode = MutableStateFlow(false)

    /**
     * Playback counts only while a player mode is set; in PlayerMode.NONE this stays false even if
     * the player still reports Playing.
     */
    val isPlaying = toStateFlow(
        combine(playerState, playerMode) { state, mode ->
            state == PlayerState.Playing && mode != PlayerMode.NONE
        },
        false,
    )

    val isEnded = toStateFlow(
        combine(playerState, playerMode) { state, mode ->
            state == PlayerState.Ended && mode != PlayerMode.NONE
        },
        false,
    )

    /**
     * Becomes true once addToHistory has run for a load, since currentIndex then moves from -1 to
     * 0.
     */
    private val hasCurrentItem = toStateFlow(currentIndex.map { it >= 0 }, false)

    /**
     * Keeps the cover over the player until the first frame renders, and again whenever the player
     * is Idle; for example, a rendered frame with state Idle still gives true.
     */
    private val showCover = toStateFlow(
        combine(isFirstFrameRendered, playerState, playerMode) { rendered, state, mode ->
            (!rendered || state == PlayerState.Idle) && mode != PlayerMode.NONE
        },
        false,
    )

    private val showBuffering = toStateFlow(
        combine(playerState, playerMode) { state, mode ->
            state == PlayerState.Buffering && mode != PlayerMode.NONE
        },
        false,
    )

    // player states in which the full player controls react
    private val controlsEnabledStates = setOf(
        PlayerState.Buffering,
        PlayerState.Ended,
        PlayerState.Playing,
        PlayerState.Paused,
    )

    /**
     * The full controls react in the listed states except in floating mode, where
     * miniPlayerControlsEnabled takes over.
     */
    private val controlsEnabled = toStateFlow(
        combine(playerState, playerMode) { state, mode ->
            state in controlsEnabledStates && mode != PlayerMode.FLOATING
        },
        false,
    )

    // player states in which the mini player controls react
    private val miniPlayerControlsStates = setOf(
        PlayerState.Ended,
        PlayerState.Playing,
        PlayerState.Paused,
    )

    /**
     * The mini controls need floating mode outside fullscreen; Buffering is not in the set, so
     * they go inert while the floating player buffers.
     */
    val miniPlayerControlsEnabled = toStateFlow(
        combine(layoutState, playerState, playerMode) { layout, state, mode ->
            mode == PlayerMode.FLOATING && !layout.fullScreen && state in miniPlayerControlsStates
        },
        false,
    )

    /**
     * The time bar is hidden while Idle or Error and in floating mode; other states, such as
     * Loading, still show it.
     */
    private val shouldShowTimeBar = toStateFlow(
        combine(playerState, playerMode) { state, mode ->
            state != PlayerState.Idle && state != PlayerState.Error && mode != PlayerMode.FLOATING
        },
        false,
    )

    // player states in which the video controller may be shown
    private val videoControllerStates = setOf(
        PlayerState.Ready,
        PlayerState.Ended,
        PlayerState.Playing,
        PlayerState.Paused,
    )

    /**
     * Hidden when layoutState.closeVideo is set, even in a controller state such as Paused.
     */
    private val showVideoController = toStateFlow(
        combine(layoutState, playerState, playerMode) { layout, state, mode ->
            mode != PlayerMode.FLOATING && !layout.closeVideo && state in videoControllerStates
        },
        false,
    )

    /**
     * _isControllerVisible is combined with playerMode and layoutState, so this value is recomputed
     * when any of them emits.
     */
    private val showFloatingController = toStateFlow(
        combine(playerMode, layoutState, _isControllerVisible) { mode, layout, controllerVisible ->
            mode == PlayerMode.FLOATING && !layout.fullScreen && controllerVisible
        },
        false,
    )

    // player states in which taps on the player are ignored
    private val tapDisabledStates = setOf(
        PlayerState.Error,
        PlayerState.Loading,
        PlayerState.Buffering,
        PlayerState.Idle,
    )

    /**
     * Base tap gate shared by the single-tap and double-tap flags below.
     */
    private val enableTap = toStateFlow(
        combine(playerState, playerMode) { state, mode ->
            state !in tapDisabledStates && mode != PlayerMode.NONE
        },
        false,
    )

    /**
     * A single tap is ignored while a double-tap seek runs, so a seek gesture does not also toggle
     * the controller.
     */
    val enableSingleTap = toStateFlow(
        combine(isDoubleTapSeeking, enableTap) { seeking, tap ->
            tap && !seeking
        },
        false,
    )

    /**
     * Double tap works in the same states, but not while layoutState marks picture-in-picture.
     */
    val enableDoubleTap = toStateFlow(
        combine(layoutState, enableTap) { layout, tap ->
            tap && !layout.isPip
        },
        false,
    )

    /**
     * The double-tap layer covers the player when the controller is hidden or a seek is running;
     * for example, a shown controller with no seek gives false, so the controller receives the
     * taps.
     */
    private val showDoubleTapLayer = toStateFlow(
        combine(showVideoController, isDoubleTapSeeking, playerMode) { controller, seeking, mode ->
            (seeking || !controller) && mode != PlayerMode.FLOATING
        },
        false,
    )

    /**
     * Equals layout.fullScreen; layoutState is passed twice and the second value is ignored. The
     * initial true holds only until the eagerly started collection emits.
     */
    private val backHandlerEnabled = toStateFlow(
        combine(layoutState, layoutState) { layout, _ ->
            layout.fullScreen
        },
        true,
    )

    /**
     * The ads overlay controls show only during playback and only outside floating mode.
     */
    private val showAdsOverlayController = toStateFlow(
        combine(playerState, playerMode) { state, mode ->
            state == PlayerState.Playing && mode != PlayerMode.FLOATING
        },
        false,
    )

    /**
     * Uses the array form of combine for ten flows, so values arrive as an untyped array in the
     * listed order and each index is cast to its type; adding or reordering a source means
     * updating every index.
     */
    val playerUiState: StateFlow<PlayerUiState> = combine(
        playerState,
        playbackProgress,
        isFirstFrameRendered,
        isPlaying,
        isEnded,
        mediaManager.isLive,
        _isControllerVisible,
        _isControllerActive,
        layoutState,
        showAdsOverlayController,
    ) { values ->
        val layout = values[8] as PlayerLayoutState
        // Arguments are positional: layoutState supplies fullScreen and isPip between the
        // controller-active flag and the ads flag. In the initial value below, the only true
        // Boolean sits in the isPip slot.
        PlayerUiState(
            values[0] as PlayerState,
            values[1] as PlayerProgress,
            values[2] as Boolean,
            values[3] as Boolean,
            values[4] as Boolean,
            values[5] as Boolean,
            values[6] as Boolean,
            values[7] as Boolean,
            layout.fullScreen,
            layout.isPip,
            values[9] as Boolean,
        )
    }.stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        PlayerUiState(
            PlayerState.Idle,
            PlayerProgress(),
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            true,
            false,
        ),
    )

    /**
     * All eleven sources are Boolean, so values is a typed array and needs no casts. The order
     * must match the CommentUiState constructor parameters, because a swap would still compile and
     * silently exchange two flags.
     */
    val controllerState: StateFlow<CommentUiState> = combine(
        hasCurrentItem,
        showCover,
        showBuffering,
        controlsEnabled,
        shouldShowTimeBar,
        showVideoController,
        showFloatingController,
        enableSingleTap,
        enableDoubleTap,
        showDoubleTapLayer,
        backHandlerEnabled,
    ) { values ->
        CommentUiState(
            values[0],
            values[1],
            values[2],
            values[3],
            values[4],
            values[5],
            values[6],
            values[7],
            values[8],
            values[9],
            values[10],
        )
    }.stateIn(viewModelScope, SharingStarted.Eagerly, CommentUiState())

    /**
     * Exposes the stored mute flag to the UI; the init block applies it to the player volume
     * separately.
     */
    val isMuted = dataStoreRepository.isMuted.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    private val _matchResultType = MutableStateFlow(MatchResultType.Hide)
    val matchResultType = _matchResultType.asStateFlow()

    init {
        viewModelScope.launch {
            // Maps mute to volume 0 or 1; distinctUntilChanged skips repeated values, so the
            // volume is written only on a real change.
            dataStoreRepository.isMuted.distinctUntilChanged().collect { muted ->
                mediaManager.player.volume = if (muted) 0f else 1f
            }
        }

        viewModelScope.launch {
            // Every load request from the coordinator goes through loadScreen, which skips
            // reloading the current URL.
            coordinatorEvents.collect { params ->
                loadScreen(params)
            }
        }

        viewModelScope.launch {
            // When playback ends, the controller is shown and marked active so the replay controls
            // stay up; onTouchChanged keeps this by ignoring the touch release after the end.
            playerState.collect { state ->
                if (state == PlayerState.Ended) {
                    setControllerVisible(true)
                    setControllerActive(true)
                }
            }
        }

        viewModelScope.launch {
            // A reconnect retries only when the last load failed; a video that is already loaded
            // is left alone.
            connectivityObserver.observe().collect { isConnected ->
                if (isConnected == com.drariza.varzesh3.core.network.connectivity.ConnectivityObserver.NetworkStatus.Available && _uiState.value.state is FailureResult) {
                    replay()
                }
            }
        }

        viewModelScope.launch {
            // Entering floating mode hides the controller; the floating controller then appears
            // only after a new interaction sets it visible.
            playerMode.collect { mode ->
                if (mode == PlayerMode.FLOATING) {
                    setControllerVisible(false)
                }
            }
        }

        viewModelScope.launch {
            // The loaded video's first frame is its play; loadScreen clears the flag, so one play per loaded video.
            isFirstFrameRendered.collect { if (it) findLink("video-play")?.let { url -> coordinator.postVideoPlay(url) } }
        }

        viewModelScope.launch {
            // Any non-playing state, including pause and end, cancels the pending hide job, so the
            // controller stays until the user acts.
            isPlaying.collect { playing ->
                if (!playing) {
                    stopMediaControllerInteraction()
                }
            }
        }
    }

    /**
     * Order matters: playback and the media session stop first, the listener is detached from both
     * of its listener registries, and the player is released last so that nothing calls back into
     * a released player.
     */
    override fun onCleared() {
        mediaManager.stop()
        mediaManager.releaseMediaSession()
        val listener = mediaManager.playerListener
        listener.player.removeListener(listener)
        listener.player.removeAnalyticsListener(listener)
        mediaManager.player.release()
    }

    fun addToHistory(params: VideoLoadParams) {
        // Each entry takes the id as a string and 0 as its first field; the index then advances by
        // one, so the first load moves it from -1 to 0, matching the new item's position.
        val videoItem = VideoItem(0L, params.id.toString(), params.url)

        videoItems.add(videoItem)

        currentIndex.value = currentIndex.value + 1
    }

    fun stopMediaControllerInteraction() {
        controllerHideJob?.cancel()
    }

    fun toggleExpanded() {
        _isExpanded.update { !it }
    }

    /**
     * closes the player; a floating player is also stopped
     */
    fun closeVideo() {
        // Only a floating player is torn down here: its mode becomes NONE, it is hidden, its
        // session is cleared, playback stops and the layout's isPip flag is set again.
        if (playerMode.value == PlayerMode.FLOATING) {
            coordinator.setPlayerMode(PlayerMode.NONE)
            coordinator.hidePlayer()
            mediaManager.clearMediaSession()
            mediaManager.stop()
            enablePipMode()
        }

        // Both flags are cleared in every mode, so the next opened video starts out of fullscreen.
        coordinator.mutableLayoutState.update {
            it.copy(closeVideo = false, fullScreen = false)
        }

        playerOffset.intValue = 0
        // Cleared so that reopening the same URL does a full load instead of only emitting a
        // comments URL.
        currentUrl = null
        loadScreenJob?.cancel()

        viewModelScope.launch {
            _uiState.value = VideoScreenState()
        }
    }

    /**
     * Looks up a link URL by its rel in the loaded details; gives null when nothing is loaded yet.
     */
    fun findLink(rel: String): String? {
        val details = uiState.value.videoDetails
        return findLinkUrl(rel, details?.links)
    }

    /**
     * Appends the target as a query: link u with target 5 gives u?target=5. A null target returns
     * the link unchanged, and an absent link returns null.
     */
    fun getCommentsUrl(target: String?): String? {
        val details = _uiState.value.videoDetails
        val url = findLinkUrl("get-comments", details?.links) ?: return null
        return if (target != null) "$url?target=$target" else url
    }

    /**
     * loads the given video; for the video that is already loaded only the comments url is emitted
     */
    fun loadScreen(
        params: VideoLoadParams,
        autoPlay: Boolean = true,
        startPositionMs: Long = 0L,
    ) {
        // The isPip flag is set on every call, including the early return below.
        enablePipMode()
        // A matching URL means the video is already loaded, so only the comments panel is
        // requested; a blank or absent commentTarget emits null.
        if (currentUrl == params.url) {
            val commentsUrl = params.commentTarget
                ?.takeUnless { it.isBlank() }
                ?.let { getCommentsUrl(it) }
            _commentsUrlEvent.tryEmit(commentsUrl)
            return
        }

        // For a new URL, the old media, the quality selection and the coordinator state are reset
        // before loading. currentUrl is set now, so a repeat request made during the load hits the
        // early return.
        mediaManager.clear()
        _selectedIndex.value = 0
        currentUrl = params.url
        coordinator.resetState()

        // Cancelling the previous load keeps its late result from overwriting _uiState or starting
        // the wrong media.
        loadScreenJob?.cancel()

        loadScreenJob = viewModelScope.launch {
            // The video is recorded in history before its result is known, so a failed load still
            // leaves an item that replay can retry.
            addToHistory(params)
            val state = loadVideoUseCase(params)
            _uiState.update { it.copy(state = state) }
            // Playback and the like status start only on success; the vote link and the loaded
            // likeCount go to the coordinator.
            if (state is UiState.Success) {
                mediaManager.play(params.url, autoPlay, startPositionMs)
                findLink("vote")?.let { coordinator.loadLikeStatus(it, uiState.value.videoDetails?.likeCount) }
            }
        }
    }

    fun enablePipMode() {
        coordinator.mutableLayoutState.update {
            it.copy(isPip = true)
        }
    }

    fun setControllerVisible(visible: Boolean) {
        _isControllerVisible.value = visible
    }

    fun disablePipMode() {
        val current = layoutState.value

        // isPip is cleared only when the layout is both fullscreen and closing; in any other
        // layout the call does nothing.
        if (current.fullScreen && current.closeVideo) {
            coordinator.mutableLayoutState.update {
                it.copy(isPip = false)
            }
        }
    }

    /**
     * restarts a loaded video from the beginning, or reloads the current item after a failure
     */
    fun replay(params: VideoLoadParams? = null) {
        val state = uiState.value.state
        // For a loaded video that is not in Error, a visible controller is hidden and deactivated,
        // the state is forced to Buffering, and the player is rewound to 0 and prepared with
        // playWhenReady, so playback restarts at once. A player in Error is left untouched.
        if (state is UiState.Success) {
            if (playerState.value != PlayerState.Error) {
                if (_isControllerVisible.value) {
                    stopMediaControllerInteraction()
                    toggleControllerVisibility()
                    setControllerActive(false)
                }

                // Buffering is reported before the seek, so the UI shows the buffering state
                // without waiting for the player.
                mediaManager.playerListener.updateState(PlayerState.Buffering)
                // lastPosition receives the current wall-clock time, as it also does in seekTo.
                mediaManager.lastPosition = System.currentTimeMillis()
                mediaManager.player.seekTo(0L)
                mediaManager.player.playWhenReady = true
                mediaManager.player.prepare()
            }
        } else if (state is FailureResult) {
            // After a failure, the current history item is reloaded, and currentUrl is cleared
            // first so loadScreen does not treat it as already loaded. Because loadScreen appends
            // to history again, each retry adds a copy of the item and moves currentIndex to it.
            if (videoItems.isNotEmpty() && currentIndex.value >= 0) {
                val item = videoItems[currentIndex.value]
                currentUrl = null
                loadScreen(params ?: VideoLoadParams(item.id, item.url), true)
            }
        }
    }

    /** Reloads the video: replay under the name the screen's reload action calls. */
    fun reload() = replay()

    /**
     * Seeks are ignored in Error. A seek after the end shows the controller and marks it active,
     * the same as the Ended collector in init.
     */
    fun seekTo(positionMs: Long) {
        if (playerState.value == PlayerState.Error) {
            return
        }

        val wasEnded = playerState.value == PlayerState.Ended

        mediaManager.lastPosition = System.currentTimeMillis()
        mediaManager.player.seekTo(positionMs)

        if (wasEnded) {
            setControllerVisible(true)
            setControllerActive(true)
        }
    }

    /**
     * shows the controller; while playing it is hidden again after a delay
     */
    fun startMediaControllerInteraction() {
        // Any earlier hide job is cancelled first, so the three-second timer restarts with each
        // interaction; when the state is not Playing, the controller stays visible with no timer.
        stopMediaControllerInteraction()
        setControllerVisible(true)
        setControllerActive(true)
        if (playerState.value != PlayerState.Playing) {
            return
        }

        // After 3000 ms without a new interaction, both visibility and activity drop to false.
        controllerHideJob = viewModelScope.launch {
            delay(3000L)
            setControllerVisible(false)
            setControllerActive(false)
        }
    }

    /**
     * Every derived flag uses this: collection starts at once in viewModelScope and ends when the
     * ViewModel is cleared, so reads of value are current even when no UI collects.
     */
    private fun <T> toStateFlow(flow: Flow<T>, initialValue: T): StateFlow<T> =
        flow.stateIn(viewModelScope, SharingStarted.Eagerly, initialValue)

    fun setControllerActive(active: Boolean) {
        _isControllerActive.value = active
    }

    fun toggleControllerVisibility() {
        setControllerVisible(!_isControllerVisible.value)
    }

    fun updateNavigationEvent(event: PlayerEvent) {
        // First clears isPip if the layout is fullscreen and closing. The send runs in a coroutine
        // because it suspends when the buffer is full.
        disablePipMode()
        viewModelScope.launch {
            _navigationEvents.send(event)
        }
    }

    /**
     * While the controller is hidden, activity mirrors the finger: true on press and false on
     * release. A release after the end returns early, so the active flag set at the end survives.
     */
    fun onTouchChanged(isTouching: Boolean) {
        this.isTouching = isTouching
        val isEnded = playerState.value == PlayerState.Ended

        if (!isTouching && isEnded) {
            return
        }

        if (!_isControllerVisible.value) {
            setControllerActive(isTouching)
        }
    }

    /**
     * toggles playback of the floating player, otherwise switches the player to floating mode
     */
    fun minimizeOrTogglePlayback() {
        // In floating mode, player.isPlaying decides between pause and resume, and the controller
        // interaction restarts. Otherwise the offset is reset and the coordinator switches to
        // floating mode, which the playerMode collector answers by hiding the controller.
        if (playerMode.value == PlayerMode.FLOATING) {
            if (mediaManager.player.isPlaying) {
                mediaManager.pause()
            } else {
                // Resume sets playWhenReady and then calls prepare, the same sequence that
                // setPlaying uses.
                mediaManager.player.playWhenReady = true
                mediaManager.player.prepare()
            }
            startMediaControllerInteraction()
        } else {
            playerOffset.intValue = 0
            coordinator.setPlayerMode(PlayerMode.FLOATING)
        }
    }

    /** Whether the screen orientation is held (set by the fullscreen toggle in app.ui.coach.VideoActionHandler). */
    val isOrientationLocked = MutableStateFlow(true)

    fun setOrientationLocked(locked: Boolean) {
        isOrientationLocked.value = locked
    }

    /** Written from its caller (VideoActionHandler): fullscreen is the isFullScreen state the app reads. */
    fun enterFullscreen() {
        isFullScreen.value = true
    }

    fun exitFullscreen() {
        isFullScreen.value = false
    }

    /**
     * Written from its caller (app.video.details.PlayerLifecycleAction): the screen has turned the activity
     * for full screen or back to portrait, so the orientation is held again until the next toggle.
     */
    fun onOrientationChanged() {
        // Every orientation change locks the orientation again.
        setOrientationLocked(true)
    }

    /** Written from PlayerLifecycleAction (back on the video): stops the video and frees its session's ads loader and view. */
    fun releasePlayer() {
        // Unlike onCleared, this does not release the player itself or detach its listener.
        mediaManager.stop()
        mediaManager.releaseMediaSession()
    }

    /** Minimizes (false) or expands (true) the floating window (VideoScreen: back and a tap on the mini window). */
    fun setMaximized(maximized: Boolean) = coordinator.setMaximized(maximized)

    /** The loaded video's like count and mark (VideoScreen's header); a like tap sends them with the video's "like" link. */
    val videoMeta = coordinator.videoMetaState
    /**
     * A null like count is sent as "0", along with the current liked flag.
     */
    fun toggleLike(url: String) = coordinator.toggleLike(url, videoMeta.value.likeCount ?: "0", videoMeta.value.isLiked)

    /** The video is closed (PlayerLifecycleAction's name for closeVideo). */
    fun close() = closeVideo()

    /** Shows (true) or hides (false) the player with the video screen (written from ActionInvoker: leaving the screen hides it). */
    fun setScreenVisible(visible: Boolean) {
        _isPlayerVisible.value = visible
    }

    /** Whether the video's bottom sheet shows (app.video.details.ViewModelAction kinds 0 and 1 hide it). */
    @JvmField val sheetVisible = MutableStateFlow(false)

    /** The video's comment panel (shown with its args, or hidden): ViewModelAction kinds 2 and 3 hide it. */
    @JvmField val commentUiState = MutableStateFlow(app.video.details.CommentUiState())

    /** Sends an event to the screen on the navigation channel (as updateNavigationEvent, without leaving PiP). */
    fun sendEvent(event: PlayerEvent) {
        viewModelScope.launch { _navigationEvents.send(event) }
    }

    /** Plays the quality at [index] of videoQualities (0 is Auto, the player's own choice); selectedIndex follows it. */
    fun selectQuality(index: Int) {
        // selectedIndex is set before the track switch is passed to MediaManager.
        _selectedIndex.value = index
        mediaManager.selectTrack(index)
    }

    /** Starts (true) or pauses (false) playback. */
    fun setPlaying(playing: Boolean) {
        // Starting sets playWhenReady and then calls prepare; pausing goes through
        // MediaManager.pause.
        if (playing) {
            mediaManager.player.playWhenReady = true
            mediaManager.player.prepare()
        } else {
            mediaManager.pause()
        }
    }
}
