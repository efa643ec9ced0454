package com.drariza.varzesh3.news.ui.list.tabs

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import androidx.paging.cachedIn
import androidx.paging.map

import com.drariza.varzesh3.core.data.local.AppConfigRepository
import com.drariza.varzesh3.core.domain.model.AppConfigModel
import com.drariza.varzesh3.core.session.UserSessionManager
import com.drariza.varzesh3.core.utils.synchronize.SyncDelegate
import com.drariza.varzesh3.news.ui.list.tabs.controller.SliderController
import com.drariza.varzesh3.video.VideoCoordinator

import datasource.NewsDataSource

import factory.NewsFeedControllerFactory
import factory.SyncDelegateFactory

import java.util.LinkedHashSet

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

import newsfeed.NewsFeed

import app.news.ui.NewsItemUiModel
import app.news.ui.NewsListConfig

import prediction.PredictionRepository

import repository.NewsRepository

import routes.buildRouteKey

class NewsListViewModel(
    private val features: NewsListConfig,
    private val sliderController: SliderController,
    private val feed: NewsFeed,
    private val dataSource: NewsDataSource,
    private val userSessionManager: UserSessionManager,
    private val newsRepository: NewsRepository,
    private val videoCoordinator: VideoCoordinator,
    private val appConfigRepository: AppConfigRepository,
    newsFeedControllerFactory: NewsFeedControllerFactory,
    predictionRepository: PredictionRepository,
    syncDelegateFactory: SyncDelegateFactory,
) : ViewModel() {
    private val stickyVideoFlow = videoCoordinator.stickyVideo
    val sliderFlow = sliderController.sliderState
    val feedSource = feed.source
    val loginStatusFlow = userSessionManager.loginStatus
    private val videoStickyEnabled: Boolean = features.videoStickyEnabled
    /**
     * The key is fixed for the lifetime of this view model, so every slider load uses the same
     * route.
     */
    private val sliderKey: String = buildRouteKey("sliders", features.types)

    private val appConfigState = MutableStateFlow<AppConfigModel?>(null)

    /**
     * Collection starts at creation, and an empty set is exposed until the repository emits.
     */
    val predictions =
        predictionRepository.observePredictions()
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptySet())

    val newsFeedController = newsFeedControllerFactory.create(
        type = features.types,
        refreshOnInit = true,
    ) { url, refresh ->
        newsRepository.getNews(url, refresh)
    }

    val loadingState = newsFeedController.loading

    private val localIds = LinkedHashSet<String>()

    val pagedNews =
        newsFeedController.pagingFlow()
            .map { pagingData ->
                pagingData.map { item ->
                    // The same news id may show up more than once, so each item gets a unique local key
                    var localId = item.id.toString()
                    // Key collisions get numbered suffixes. For example, id 42 arriving three
                    // times yields "42", "42-1" and "42-2".
                    var count = 1
                    while (localIds.contains(localId)) {
                        localId = "${item.id}-${count++}"
                        // The search stops after 1000 suffixes. Past that point the key last tried
                        // is used even if it is taken.
                        if (count > 1000) break
                    }
                    // Recording the key makes later copies of the same id pick the next suffix.
                    localIds.add(localId)
                    NewsItemUiModel(
                        localId = localId,
                        links = item.links,
                        link = item.link,
                        onTitle = item.onTitle,
                        commentCount = item.commentCount,
                        id = item.id,
                        persianPublishedOn = item.persianPublishedOn,
                        picture = item.picture,
                        publishedOn = item.publishedOn,
                        title = item.title,
                        viewCount = item.viewCount,
                        isLive = item.isLive,
                        publishedUnixTime = item.publishedUnixTime,
                        description = item.description,
                        duration = item.duration,
                        cover = item.cover,
                        isPinned = item.isPinned,
                        isVideo = item.isVideo,
                        isShowLabel = item.isShowLabel,
                        isFeatured = item.isFeatured,
                        type = item.type,
                        isRead = item.isRead,
                    )
                }
            }
            .cachedIn(viewModelScope)

    private lateinit var syncDelegate: SyncDelegate

    init {
        viewModelScope.launch {
            // The config must be loaded before the delegate is built, because its sync data comes
            // from it. A null config passes null sync data.
            appConfigState.value = appConfigRepository.getAppConfig()

            syncDelegate = syncDelegateFactory.create(
                startPage = 1,
                scope = viewModelScope,
                syncData = appConfigState.value?.synchronizeScreenModel,
                retryDelayProvider = { this@NewsListViewModel.refresh() },
            )

            if (videoStickyEnabled) {
                // Marks the video slides with the current sticky video state
                stickyVideoFlow
                    .onEach { stickyState ->
                        val sliderState = sliderController.mutableSliderState.value
                        // An empty slider is left untouched, so no copy is written when there are
                        // no slides to mark.
                        if (sliderState.items.isNotEmpty()) {
                            val items = sliderState.items.map { item ->
                                if (item.isVideo) item.copy(isSticky = stickyState.isSticky) else item
                            }
                            // Only video slides change. Other slides keep their sticky flag as it
                            // was.
                            sliderController.mutableSliderState.value = sliderState.copy(items = items)
                        }
                    }
                    .launchIn(viewModelScope)
            }
            if (features.observeLoginStatus) {
                viewModelScope.launch {
                    userSessionManager.loginStatus
                        .drop(1)
                        .distinctUntilChanged()
                        .collect {
                            refresh()
                        }
                }
            }
            // refresh on init
            refresh()
        }
    }

    override fun onCleared() {
        syncDelegate.release()
    }

    private fun loadSlider(refresh: Boolean) {
        viewModelScope.launch { sliderController.load(sliderKey, refresh) }
    }

    fun refresh() {
        // Keys are cleared so the reloaded list starts again from the bare ids, not from suffixes
        // left over from the previous load.
        localIds.clear()
        feed.reset()
        loadSlider(refresh = true)
        // tryEmit does not suspend, so refresh() can also be called from outside a coroutine, as
        // the retry callback does.
        newsFeedController.refreshTrigger.tryEmit(Unit)
    }
}
