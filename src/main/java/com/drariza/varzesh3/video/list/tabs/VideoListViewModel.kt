package com.drariza.varzesh3.video.list.tabs

import source.VideoPagingSource
import holder.SessionHolder
import app.codec.registry.PathDataParser
import app.di.ControllerFactory
import app.di.SynchronizerFactory
import collect.LoginStatusCallback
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
import insets.InsetsAdapter
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import mapping.LoginStateFlow
import config.FeedPagingConfig

@Suppress("LongParameterList")
class VideoListViewModel(
    val args: VideoListConfig,
    private val repository: PathDataParser,
    val paginator: PagingController,
    private val userSessionManager: UserSessionManager,
    private val configProvider: InsetsAdapter,
    private val videoCoordinator: VideoCoordinator,
    private val appConfigRepository: AppConfigRepositoryImpl,
    dataStoreRepository: AppPreferences,
    videoFeedControllerFactory: ControllerFactory,
    filterProvider: FilterProvider,
    syncDelegateFactory: SynchronizerFactory,
) : ViewModel() {

    /**
     * Assigned only inside the init coroutine, after the app config has loaded.
     */
    private lateinit var syncDelegate: SynchronizeDelegate

    val uiStateFlow = repository.events as SharedFlow<*>

    private val loginStatusFlow = userSessionManager.loggedIn
    private val appConfigState = MutableStateFlow<AppConfigModel?>(null)

    /**
     * Starts collecting on the first subscriber and reads as an empty set until then.
     */
    private val preferenceFlow = filterProvider.statuses().stateIn(
        scope = viewModelScope,
        started = SharingStarted.Lazily,
        initialValue = emptySet(),
    )

    /**
     * Collected from construction onward and reads false until the preferences emit.
     */
    private val adsEnabledFlow = dataStoreRepository.hideVideoMatchResult
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = false,
        )

    private val videoFeedController = videoFeedControllerFactory.createController(
        endpoints = args.links,
        mainTab = args.isMainTab,
    ) { links, adsEnabled ->
        val holder = configProvider.target as SessionHolder
        Pager(
            FeedPagingConfig(),
            pagingSourceFactory = VideoPagingSource(2, holder, links, adsEnabled),
        ).flow
    }

    private val feedStateFlow = videoFeedController.status

    /**
     * Keys handed out since the last refresh; clearing it lets reloaded items start again from
     * their bare id.
     */
    private val localIds = mutableSetOf<String>()

    /**
     * cachedIn keeps the mapped pages in viewModelScope, so new collectors reuse them instead of
     * reloading.
     */
    val pagedVideos = videoFeedController
        .pagedItems()
        .map { pagingData -> pagingData.map { pagedVideo(it) } }
        .cachedIn(viewModelScope)

    private fun pagedVideo(item: VideoItemModel): VideoItemUiModel {
        // Suffix the id until the key is not yet used by a loaded item
        var key = item.id.toString()
        // For example, a second item with id 7 gets "7-1" and a third gets "7-2". At most 1000
        // suffixes are tried, and the last one is used even if it is taken.
        for (i in 1..1000) {
            if (!localIds.contains(key)) break
            key = "${item.id}-$i"
        }
        localIds.add(key)
        return VideoItemUiModel(
            uniqueKey = key,
            links = item.links,
            link = item.link,
            id = item.id,
            title = item.title,
            description = item.description,
            cover = item.cover,
            picture = item.picture,
            publishedOn = item.publishedOn,
            persianPublishedOn = item.persianPublishedOn,
            duration = item.duration,
            viewCount = item.viewCount,
            commentCount = item.commentCount,
            isPinned = item.isPinned,
            isVideo = item.isVideo,
            isLive = item.isLive,
            publishedUnixTime = item.publishedUnixTime,
            isRead = item.isRead,
            date = item.date,
            time = item.time,
            tags = item.tags,
            shareUrl = item.shareUrl,
            vastUrl = item.vastUrl,
            match = item.match,
            titleWithoutResult = item.titleWithoutResult,
            showLabel = item.isShowLabel,
        )
    }

    init {
        viewModelScope.launch {
            val config = appConfigRepository.getConfig()
            // Stored before the synchronizer is built, because syncScreenModel is read back from
            // this state.
            appConfigState.value = config
            syncDelegate = syncDelegateFactory.createSynchronizer(
                topMargin = 3,
                scope = viewModelScope,
                syncScreenModel = appConfigState.value?.synchronizeScreenModel,
                onValidationChanged = VideoListCallback(this@VideoListViewModel, 2),
            )
            // Only the main tab observes login changes, and repeated identical states are skipped.
            if (args.isMainTab) {
                viewModelScope.launch {
                    LoginStateFlow(userSessionManager.userSessionState, 1)
                        .distinctUntilChanged()
                        .collect(LoginStatusCallback(this@VideoListViewModel, 5))
                }
            }
            // The first load waits until the config and synchronizer are ready.
            refresh()
        }
    }

    override fun onCleared() {
        this@VideoListViewModel.syncDelegate.resetTimer()
    }

    fun refresh() {
        // Cleared before the new pages arrive so reloaded items get their bare ids back.
        localIds.clear()
        paginator.updateRange(start = 0, end = 0)
        repository.reset()
        videoFeedController.refreshSignal.tryEmit(Unit)
    }
}
