/*
 * Turns a video feed into paged UI items for one tab and runs its refresh cycle. A feed controller
 * from the factory pulls pages through a Pager-based loader, and each loaded VideoItemModel is
 * copied into a VideoItemUiModel under a key kept unique by localIds. Startup runs in a coroutine
 * that loads the app config, creates the synchronizer with its screen model and then refreshes.
 * The main tab also refreshes on each login-state emission.
 */
package com.drariza.varzesh3.video.list.tabs

import com.drariza.varzesh3.core.data.remote.dataSource.video.VideoPagingSource
import session.SessionHolder
import events.ControlSignalSource as PathDataParser
import app.di.ControllerFactory
import app.di.SynchronizerFactory
import app.video.player.VideoItemUiModel
import app.video.player.VideoListConfig
import app.videolist.VideoListCallback
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.cachedIn
import androidx.paging.map
import com.drariza.varzesh3.core.data.local.AppConfigRepositoryImpl
import com.drariza.varzesh3.core.data.local.datastore.AppPreferences
import com.drariza.varzesh3.core.domain.model.AppConfigModel
import com.drariza.varzesh3.core.domain.model.VideoItemModel
import com.drariza.varzesh3.core.session.UserSessionManager
import com.drariza.varzesh3.core.utils.synchronize.SynchronizeDelegate
import com.drariza.varzesh3.video.VideoCoordinator
import pagination.PagingController
import filter.FilterProvider
import session.SessionHolder as InsetsAdapter
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import androidx.paging.PagingConfig as FeedPagingConfig

@Suppress("LongParameterList")
class VideoListViewModel(
    val args: VideoListConfig,
    private val repository: PathDataParser,
    @JvmField val paginator: PagingController,
    private val userSessionManager: UserSessionManager,
    private val configProvider: InsetsAdapter,
    val videoCoordinator: VideoCoordinator,
    private val appConfigRepository: AppConfigRepositoryImpl,
    dataStoreRepository: AppPreferences,
    videoFeedControllerFactory: ControllerFactory,
    filterProvider: FilterProvider,
    syncDelegateFactory: SynchronizerFactory,
) : ViewModel() {

    /**
     * Assigned only inside the init coroutine after getConfig returns, so reading it earlier
     * throws; onCleared checks isInitialized for that reason.
     */
    lateinit var syncDelegate: SynchronizeDelegate

    val uiStateFlow = repository.flow

    val loginStatusFlow = userSessionManager.loggedIn
    /**
     * Null until getConfig completes; its synchronizeScreenModel is then handed to the
     * synchronizer.
     */
    private val appConfigState = MutableStateFlow<AppConfigModel?>(null)

    /**
     * Lazily starts the upstream at the first subscriber and keeps it in viewModelScope
     * afterwards; readers see an empty set until the first emission.
     */
    val preferenceFlow = filterProvider.statuses().stateIn(
        scope = viewModelScope,
        started = SharingStarted.Lazily,
        initialValue = emptySet(),
    )

    /**
     * Eagerly starts collecting at construction, so the value mirrors hideVideoMatchResult before
     * any UI subscribes; it reads false until the data store emits.
     */
    val adsEnabledFlow = dataStoreRepository.hideVideoMatchResult
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = false,
        )

    /**
     * Each call builds a new Pager with 20 items per page; its factory makes a fresh
     * VideoPagingSource for every paging generation, capturing the links and the boolean flag.
     */
    private val pageLoader: suspend (String, Boolean) -> kotlinx.coroutines.flow.Flow<androidx.paging.PagingData<Any>> = { links, adsEnabled ->
        val holder = configProvider
        Pager(
            FeedPagingConfig(pageSize = 20),
            pagingSourceFactory = { VideoPagingSource(holder.apiServiceHolder, holder.dataStore, links, adsEnabled) },
        ).flow
    }
    /**
     * At runtime a two-parameter suspend lambda is a Function3 whose third argument is the
     * Continuation, which is the shape passed to the factory here.
     */
    @Suppress("UNCHECKED_CAST")
    val videoFeedController: com.drariza.varzesh3.core.controller.ContentsFeedState<Any> = videoFeedControllerFactory.createController(args.links, args.isMainTab,
        pageLoader as Function3<String, Boolean, kotlin.coroutines.Continuation<Any?>, Any?>)

    val feedStateFlow = videoFeedController.status

    /**
     * Keys handed out since the last refresh; refresh clears it so a reload starts again from the
     * plain ids.
     */
    private val localIds = mutableSetOf<String>()

    /**
     * cachedIn keeps the mapped pages in viewModelScope, so pagedVideo runs once per loaded item
     * instead of once per collector, and localIds is not filled twice.
     */
    val pagedVideos = videoFeedController
        .pagedItems()
        .map { pagingData -> pagingData.map { pagedVideo(it as VideoItemModel) } }
        .cachedIn(viewModelScope)

    private fun pagedVideo(item: VideoItemModel): VideoItemUiModel {
        // Suffix the id until the key is not yet used by a loaded item
        var key = item.id.toString()
        // For id 42 with "42" and "42-1" taken, the key becomes "42-2"; after 1000 rounds the last
        // suffix is kept without checking it.
        for (i in 1..1000) {
            if (!localIds.contains(key)) break
            key = "${item.id}-$i"
        }
        localIds.add(key)
        // Every field is copied unchanged; only the leading key differs from the model's id.
        return VideoItemUiModel(
            key,
            item.links,
            item.link,
            item.id,
            item.title,
            item.description,
            item.cover,
            item.picture,
            item.publishedOn,
            item.persianPublishedOn,
            item.duration,
            item.viewCount,
            item.commentCount,
            item.isPinned,
            item.isVideo,
            item.isLive,
            item.publishedUnixTime,
            item.isRead,
            item.date,
            item.time,
            item.tags,
            item.shareUrl,
            item.vastUrl,
            item.match,
            item.titleWithoutResult,
            item.isShowLabel,
        )
    }

    init {
        viewModelScope.launch {
            val config = appConfigRepository.getConfig()
            appConfigState.value = config
            // Created after the config is stored so the synchronizer receives the loaded screen
            // model rather than null.
            syncDelegate = syncDelegateFactory.createSynchronizer(
                3,
                viewModelScope,
                appConfigState.value?.synchronizeScreenModel,
                VideoListCallback(this@VideoListViewModel, 2),
            )
            if (args.isMainTab) {
                // A separate launch keeps this never-ending collection from blocking the refresh
                // call below.
                viewModelScope.launch {
                    userSessionManager.loggedIn
                        .collect { refresh() }
                }
            }
            refresh()
        }
    }

    override fun onCleared() {
        if (::syncDelegate.isInitialized) this@VideoListViewModel.syncDelegate.resetTimer()
    }

    /**
     * Order matters: the keys are cleared before new pages arrive, and tryEmit does not suspend,
     * so UI callbacks can call this directly.
     */
    fun refresh() {
        localIds.clear()
        paginator.updateRange(start = 0, end = 0)
        repository.sync()
        videoFeedController.refreshSignal.tryEmit(Unit)
    }

    // The older VideoListFragment's arguments: whether the all-contents tab hosts it, the links it
    // opens with, and its tab action event.
    var isCalledFromAllContentViewModel: Boolean = false
    var videoDetailsNavArgs: List<com.drariza.varzesh3.core.navigation.VideoDetailsNavArgs> = emptyList()
    val tabAction = androidx.lifecycle.MutableLiveData<com.drariza.varzesh3.core.utils.livedata.Event<Int>>()

    /** Loads the list again from the first page when [refresh] is set. */
    fun loadVideos(refresh: Boolean) {
        // With false the call does nothing.
        if (refresh) refresh()
    }
}
