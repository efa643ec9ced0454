package com.drariza.varzesh3.video.details

import Ic.u_2
import V.E_2
import V.b_2
import androidx.compose.runtime.e_2
import androidx.lifecycle.ViewModel
import com.drariza.varzesh3.core.data.local.AppConfigRepositoryImpl
import app.video.details.CommentUiState
import ui.error.ErrorMapper
import java.util.ArrayList
import app.video.player.PlayerUiState
import repository.RemoteRepository
import session.SessionHolder
import com.drariza.varzesh3.core.domain.usecase.video.MarkVideoAsVisitedUseCase
import history.HistoryRepositoryAdapter as WrappedTarget
import kotlinx.coroutines.channels.Channel as b
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import com.drariza.varzesh3.core.domain.model.toVideoDetailItem

class VideoDetailsViewModel(
    remoteRepository: RemoteRepository,
    sessionHolder: SessionHolder,
    stickyVideoStateManager: MarkVideoAsVisitedUseCase,
    wrappedTarget: WrappedTarget,
    appConfigRepository: AppConfigRepositoryImpl,
    errorHandler: ErrorMapper,
) : ViewModel() {
    // State holders are created during construction; their results are not retained.
    init {
        u_2.c(false)
        b<Any?>(-1).receiveAsFlow()
        b<Any?>(-1).receiveAsFlow()
        u_2.c(null)
        u_2.c(0)
        u_2.c(false)
        u_2.c(PlayerUiState())
    }

    /**
     * Kotlin runs property initializers and init blocks in source order, so each channel field
     * must stay declared above the init block that reads it.
     */
    private val bufferedEvents: b<Any?> = b(-2)

    init {
        bufferedEvents.receiveAsFlow()
        e_2.k(kotlin.collections.b_2.O<Any?, Any?>(), E_2.f)
        u_2.c(CommentUiState())
    }

    private val refreshSignals: b<Any?> = b(-1)

    init {
        refreshSignals.receiveAsFlow()
    }

    private val retrySignals: b<Any?> = b(-1)

    init {
        retrySignals.receiveAsFlow()
        u_2.c(false)
        emptyList<Any>()
        ArrayList<Any>()
        b_2.I(0.0f)
    }

    /**
     * Runs when the ViewModel is cleared. Calls k(null) on all three channel fields, each assigned
     * during construction.
     */
    override fun onCleared() {
        bufferedEvents.close(null)
        refreshSignals.close(null)
        retrySignals.close(null)
    }

    // The older VideoDetailsFragment's shape (its Epoxy controller and the routing fragment read it
    // too): the video's url in a SavedStateHandle, its details and related videos loaded from that
    // url, the videos opened from the related list, the like, and the page's own flags.
    private val videos = sessionHolder
    private val remote = remoteRepository
    val savedStateHandle = androidx.lifecycle.SavedStateHandle()
    val preferenceStorage = preferences.PreferenceStorageImpl(sessionHolder.dataStore, viewModelScope)
    val videoState = kotlinx.coroutines.flow.MutableStateFlow(videodetails.VideoDetailsState())
    val isPlaying = kotlinx.coroutines.flow.MutableStateFlow(false)
    private val showVideo = b<Unit>(b.CONFLATED)
    /** Told each time a video's details have loaded: the page shows its player frame. */
    val showVideoEvent = showVideo.receiveAsFlow()
    var mediaState = MediaState.Idle
    var orientation = android.content.res.Configuration.ORIENTATION_PORTRAIT
    var isRotationEnabled = true
    var initialized = false
    var playlistItemIndex = 0
    var pendingComment = ""
    var fabShakeCount = 0
    /** The videos shown on this page, the first one and those opened from the related list. */
    val history = mutableListOf<com.drariza.varzesh3.core.domain.model.VideoDetailItem>()
    var currentIndex = 0
    val commentsUrl: String? get() = findActionUrl("get-comments")
    val postCommentUrl: String? get() = findActionUrl("add-comment")

    fun setVideoUrl(url: String?) {
        savedStateHandle["video_url"] = url
    }

    /** Loads the details at the video's url: the item, its details and related videos, or the error. */
    fun loadVideoDetails(refresh: Boolean) {
        val url = savedStateHandle.get<String>("video_url") ?: return
        if (!refresh) videoState.value = videoState.value.copy(loadState = null, suggestionsState = viewstate.LoadingState)
        viewModelScope.launch {
            when (val result = videos.fetchVideoDetailsFromLink(url)) {
                is app.result.SuccessState -> {
                    // The older page reads the domain model, whose JSON form is the network one's.
                    val gson = com.google.gson.Gson()
                    val details = gson.fromJson(gson.toJsonTree(result.data), com.drariza.varzesh3.core.domain.model.VideoDetails::class.java)
                    val item = details.toVideoDetailItem()
                    if (currentIndex < history.size) history[currentIndex] = item else history.add(item)
                    videoState.value = videodetails.VideoDetailsState(item, details, state.Loaded, viewstate.SuccessState)
                    showVideo.trySend(Unit)
                }
                is app.result.FailureState -> videoState.value = videoState.value.copy(suggestionsState = viewstate.ErrorState(result.error))
                else -> {}
            }
        }
    }

    fun reload(refresh: Boolean) = loadVideoDetails(refresh)

    fun findActionUrl(type: String): String? = util.findUrlByType(type, videoState.value.videoDetails?.links)

    /** Likes (or unlikes) the video at [url]; the count and mark shown follow the server's answer. */
    fun launchLike(url: String) {
        viewModelScope.launch {
            val vote = (remote.like(url) as? ui.error.Right<*>)?.value as? com.drariza.varzesh3.core.domain.model.VoteModel ?: return@launch
            val state = videoState.value
            videoState.value = state.copy(videoItem = state.videoItem?.copy(likeCount = vote.likeCount, isLiked = vote.liked))
        }
    }

    /** Shows [videoItem] (opened from the related list) at [currentIndex] and loads its details from [videoUrl]. */
    fun changeVideoItem(videoItem: com.drariza.varzesh3.core.domain.model.VideoDetailItem, videoUrl: String, refresh: Boolean) {
        history.add(videoItem)
        videoState.value = videodetails.VideoDetailsState(videoItem = videoItem)
        setVideoUrl(videoUrl)
        loadVideoDetails(refresh)
    }
}
