/*
 * Loads a news article from its URL into a single state flow, then pages through its events and
 * collects the article's video blocks as media items. fetchNewsDetail needs url set first. On
 * success it stores the article's action links, records a view event, saves related news and
 * starts an optional vote fetch. It then calls fetchNextEvent, which keeps following "next" links
 * through nextUrl. Like and vote responses are merged into the stored article by applyVote, and
 * the comment URL getters read the stored links.
 */
package com.drariza.varzesh3.news.ui.details

import analytics.Analytics
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.core.domain.model.BodyCollection
import com.drariza.varzesh3.core.domain.model.BodyCollectionEvent
import com.drariza.varzesh3.core.domain.model.NewsDetailModel
import com.drariza.varzesh3.core.domain.model.NewsEvent
import com.drariza.varzesh3.core.domain.model.VoteModel
import com.drariza.varzesh3.core.domain.usecase.RelatedNewsSaver
import com.drariza.varzesh3.core.domain.usecase.RelatedNewsUseCase
import com.drariza.varzesh3.core.utils.Either
import com.drariza.varzesh3.core.utils.livedata.Event
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.media3.common.MediaItem
import newsdetail.NewsDetailState
import androidx.datastore.preferences.core.Preferences
import repository.RemoteRepository
import state.ErrorState
import state.IdleState
import state.LoadingState
import state.PagingErrorState
import state.PagingIdleState
import state.PagingLoadingState
import state.SuccessState
import tracking.NewsViewEvent
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import kotlin.random.Random

class NewsDetailViewModel(
    private val remoteRepository: RemoteRepository,
    private val preferences: Preferences,
    private val relatedNewsUseCase: RelatedNewsUseCase,
    private val analytics: Analytics,
    private val relatedNewsSaver: RelatedNewsSaver
) : ViewModel() {

    /**
     * Starts idle, with no article and empty lists, until fetchNewsDetail replaces the whole
     * state.
     */
    val uiState = MutableStateFlow(
        NewsDetailState(
            IdleState(),
            null,
            PagingIdleState(),
            emptyList(),
            null,
            null,
            emptyList(),
        )
    )
    val uiStateFlow = uiState.asStateFlow()

    /**
     * When set, its content becomes the target query parameter that getCommentsUrl appends to the
     * comments link.
     */
    val commentsTrigger = MutableStateFlow<Event<String>?>(null)
    val commentsTriggerFlow = commentsTrigger.asStateFlow()

    var requestCache: Map<String, Any> = emptyMap()
    lateinit var url: String
    var nextUrl: String? = null
    var links: List<ActionApiInfo>? = null
    var pageCache: Map<String, Any> = emptyMap()

    /**
     * For example, base "/c" and content "42" give "/c?target=42". With no trigger, the bare link
     * is returned. Both cases return null until a loaded article has set links.
     */
    fun getCommentsUrl(): String? {
        return commentsTrigger.value?.let {
            findUrlByType("get-comments", links)?.let { base -> base + "?target=${it.content}" }
        } ?: run {
            findUrlByType("get-comments", links)
        }
    }

    fun getAddCommentUrl(): String? {
        return findUrlByType("add-comment", links)
    }

    fun fetchNewsDetail() {
        // Set synchronously, before the coroutine starts, so the UI shows loading at once. Reading
        // url here throws if it was never assigned.
        uiState.value = uiState.value.copy(viewState = LoadingState())
        viewModelScope.launch {
            val result = remoteRepository.getNewsDetail(url)
            when (result) {
                is Either.Success<NewsDetailModel> -> {
                    // Formatting the current time as a UTC string and parsing it back drops the
                    // milliseconds. For example, 12:00:00.789 becomes 12:00:00.000, so the tracked
                    // time is always a whole second.
                    val relatedNews = withContext(Dispatchers.IO) {
                        val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.ENGLISH)
                        dateFormat.timeZone = TimeZone.getTimeZone("UTC")
                        val currentTime = dateFormat.format(Calendar.getInstance().time)
                        val currentDate = dateFormat.parse(currentTime)

                        analytics.track(
                            NewsViewEvent(
                                currentDate!!.time,
                                result.value.publishedUnixTime,
                                result.value.id
                            )
                        )

                        (relatedNewsUseCase(result.value.relatedNews).ifEmpty { null } ?: emptyList())
                            .also {
                                relatedNewsSaver.save(it, viewModelScope)
                            }
                    }

                    // Kept so that the comment URL getters and the first events request can find
                    // their links.
                    links = result.value._links
                    val initialMediaData =
                        appendVideos(result.value.bodyCollection, emptyList())

                    // The article's hasEvents value is passed as the paging flag, in the same
                    // position that fetchNextEvent fills with hasMore.
                    val pagination = uiState.value.pagination.toLoadedState(
                        emptyList(),
                        result.value.hasEvents,
                        result.value._links,
                    )
                    // The whole state is replaced. The events list starts with one entry wrapping
                    // the article body, and the media list holds only the body's videos.
                    uiState.value = NewsDetailState(
                        viewState = SuccessState(Unit),
                        newsDetail = result.value,
                        pagination = pagination,
                        events = listOf(
                            BodyCollectionEvent(bodyCollection = result.value.bodyCollection)
                        ),
                        relatedNewsCollection = relatedNews,
                        suggestedNewsCollection = result.value.suggestedNews,
                        mediaItemState = initialMediaData,
                    )
                    // Looked up from the article just stored. The vote is fetched in its own
                    // coroutine, and applyVote later merges its counts into whatever state exists
                    // then.
                    val voteUrl = findUrlByType("vote", uiState.value.newsDetail?._links)
                    if (voteUrl != null) {
                        viewModelScope.launch {
                            val voteResult = remoteRepository.videoNewsVote(voteUrl)
                            applyVote(voteResult)
                        }
                    }
                    // Must come after the state assignment above, because fetchNextEvent returns
                    // early while newsDetail is null.
                    fetchNextEvent()
                }

                is Either.Failure -> {
                    // Only viewState changes here, so any previously loaded article and events
                    // stay in the state.
                    uiState.value = uiState.value.copy(
                        viewState = ErrorState(
                            result.error,
                        )
                    )
                }
            }
        }
    }

    fun fetchNextEvent() {
        if (uiState.value.newsDetail == null) return
        if (uiState.value.newsDetail?.hasEvents == false) return

        uiState.value = uiState.value.copy(
            pagination = PagingLoadingState(
                uiState.value.pagination.pagingInfo
            )
        )

        // A "next" link saved from an earlier page takes priority over the article's "events"
        // link.
        val url = nextUrl ?: findUrlByType("events", links)
        if (url == null) return
        viewModelScope.launch {

            val result = remoteRepository.getNewsEvent(url)

            when (result) {
                is Either.Success<NewsEvent> -> {
                    val newMediaItem = result.value.let {
                        // nextUrl is replaced only when the page reports more items and carries a
                        // "next" link.
                        if (it.hasMore) {
                            val url =
                                it._links?.firstOrNull { link -> link.type == "next" }?.url
                            if (url != null) {
                                nextUrl = url
                            }
                        }
                        // Videos from each new event are appended after the existing media items,
                        // in event order.
                        var initialMediaData = uiState.value.mediaItemState
                        for (event in it.items) {
                            initialMediaData =
                                appendVideos(event.bodyCollection, initialMediaData)
                        }
                        // New events are appended after the existing ones, which start with the
                        // article-body entry.
                        var mappedEvents = listOf<BodyCollectionEvent>()
                        for (event in it.items) {
                            mappedEvents = mappedEvents.plus(event)
                        }
                        val pagination = uiState.value.pagination.toLoadedState(
                            emptyList(),
                            it.hasMore,
                            it._links,
                        )
                        val oldEvents = uiState.value.events
                        val newEvents = oldEvents.plus(mappedEvents)

                        // Copies the state as it is after the request, so changes such as a vote
                        // that landed meanwhile are kept.
                        uiState.value.copy(
                            pagination = pagination,
                            events = newEvents,
                            mediaItemState = initialMediaData
                        )
                    }
                    uiState.value = newMediaItem
                }

                is Either.Failure -> {
                    // The existing pagingInfo is carried into the error state.
                    uiState.value = uiState.value.copy(
                        pagination = PagingErrorState(
                            result.error,
                            uiState.value.pagination.pagingInfo
                        )
                    )
                }
            }

        }
    }

    /**
     * Random.nextInt(100) yields 0 to 99. A percentage of 25 returns true for draws 0 to 24, so
     * about a quarter of calls return true. With no app config, the value 0 never returns true,
     * and 100 always does.
     */
    fun isViewSampled(): Boolean {
        val shouldRecordView =
            (preferences.appConfig()?.viewSamplePercentage ?: 0) > Random.nextInt(100)
        return shouldRecordView
    }

    /**
     * The like response has the same shape as a vote, so it is merged through applyVote.
     */
    fun like(url: String) {
        viewModelScope.launch {
            val result = remoteRepository.videoNewsLike(url)
            applyVote(result)
        }
    }

    // Adds a media item for every video block to the end of the given list.
    private fun appendVideos(
        bodyCollection: List<BodyCollection>,
        initialMediaData: List<MediaItem>
    ): List<MediaItem> {
        // videoId is force-unwrapped, so a "video" block with no id throws.
        var mediaData = initialMediaData
        bodyCollection.filter { it.type == "video" }.forEach { videoBodyCollection ->
            mediaData = mediaData + MediaItem(
                videoBodyCollection.videoId!!,
                videoBodyCollection.content,
                videoBodyCollection.cover,
                videoBodyCollection.links,
            )
        }
        return mediaData
    }

    /**
     * Failures leave the state untouched. If no article is loaded, newsDetail stays null.
     */
    private fun applyVote(voteResult: Either<VoteModel>) {
        when (voteResult) {
            is Either.Failure -> return
            is Either.Success<VoteModel> -> {
                val currentState = uiState.value
                val newsDetail = currentState.newsDetail?.copy(
                    likeCount = voteResult.value.likeCount,
                    liked = voteResult.value.liked,
                )
                uiState.value = currentState.copy(
                    newsDetail = newsDetail
                )
            }
        }
    }

    /**
     * The response is not read, so nothing in the state changes.
     */
    fun postVideoView(url: String) {
        viewModelScope.launch {
            remoteRepository.postVideoView(url)
        }
    }

    /**
     * The response is not read, so nothing in the state changes.
     */
    fun postVideoPlay(url: String) {
        viewModelScope.launch {
            remoteRepository.postVideoPlay(url)
        }
    }

    companion object {
        /**
         * Returns the url of the first link whose type matches, or null if the list is null or has
         * no match.
         */
        fun findUrlByType(type: String, links: List<ActionApiInfo>?): String? {
            return links?.firstOrNull { it.type == type }?.url
        }
    }
}
