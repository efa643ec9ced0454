/*
 * Backs one news tab by merging a paged news feed, a header slider, predictions and login state
 * into flows for the UI. On creation a coroutine loads the app config, builds the synchronizer
 * from it, links sticky-video state to the video slides when the tab has a slider, and on the main
 * tab also watches login changes. It then runs the first refresh. Each refresh clears the
 * local-key set, syncs the signal source, reloads the slider and signals the feed controller,
 * whose paged output is mapped to UI models with unique keys and cached in viewModelScope.
 */
package com.drariza.varzesh3.news.ui.list.tabs

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import androidx.paging.cachedIn
import androidx.paging.map

import com.drariza.varzesh3.core.data.local.AppConfigRepositoryImpl
import com.drariza.varzesh3.core.domain.model.AppConfigModel
import com.drariza.varzesh3.core.session.UserSessionManager
import com.drariza.varzesh3.core.utils.synchronize.SynchronizeDelegate
import com.drariza.varzesh3.news.ui.list.tabs.controller.SliderControllerImpl
import com.drariza.varzesh3.video.VideoCoordinator

import datasource.NewsDataSource

import app.di.ControllerFactory
import app.di.SynchronizerFactory
import com.drariza.varzesh3.core.controller.ContentsFeedState
import com.drariza.varzesh3.core.domain.model.NewsItemModel
import com.drariza.varzesh3.core.domain.model.SlideShowModelItem
import app.news.ui.SliderUiState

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

import events.ControlSignalSource

import app.news.ui.NewsItemUiModel
import app.news.ui.NewsListConfig

import prediction.PredictionRepository

import session.SessionHolder

import links.findUrlByType

class NewsListViewModel(
    private val features: NewsListConfig,
    private val sliderController: SliderControllerImpl,
    private val feed: ControlSignalSource,
    val dataSource: NewsDataSource,
    private val userSessionManager: UserSessionManager,
    private val newsRepository: SessionHolder,
    val videoCoordinator: VideoCoordinator,
    private val appConfigRepository: AppConfigRepositoryImpl,
    newsFeedControllerFactory: ControllerFactory,
    predictionRepository: PredictionRepository,
    syncDelegateFactory: SynchronizerFactory,
) : ViewModel() {
    private val stickyVideoFlow = videoCoordinator.playerState
    val sliderFlow = sliderController.state
    val feedSource = feed.flow
    val loginStatusFlow = userSessionManager.loggedIn
    val videoStickyEnabled: Boolean = features.hasSlider
    /**
     * Looked up once at construction from the configured links. It may be null, and it is passed
     * unchanged to every slider load.
     */
    private val sliderKey: String? = findUrlByType("sliders", features.links as List<com.drariza.varzesh3.core.domain.model.ActionApiInfo>?)

    private val appConfigState = MutableStateFlow<AppConfigModel?>(null)

    /**
     * Eagerly starts collecting as soon as the ViewModel exists, so readers see emptySet until the
     * repository first emits.
     */
    val predictions =
        predictionRepository.observePredictions()
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptySet())

    /**
     * Fetches one url's pages from the repository, passing on whether this load is a refresh. The
     * feed controller decides which urls to call it with.
     */
    private val pageLoader: suspend (String, Boolean) -> kotlinx.coroutines.flow.Flow<androidx.paging.PagingData<Any>> = { url, refresh ->
        newsRepository.getNews(url, refresh)
    }
    /**
     * A suspend lambda of two arguments compiles to a Function3 whose third argument is the
     * Continuation, which is why the loader can be cast to that shape for the factory.
     */
    @Suppress("UNCHECKED_CAST")
    val newsFeedController: ContentsFeedState<Any> = newsFeedControllerFactory.createController(
        features.links, true, pageLoader as Function3<String, Boolean, kotlin.coroutines.Continuation<Any?>, Any?>)

    val loadingState = newsFeedController.status

    /**
     * Shared by the paging map below and refresh(). It holds every key handed out since the last
     * refresh, so keys stay unique across pages.
     */
    private val localIds = LinkedHashSet<String>()

    val pagedNews =
        newsFeedController.pagedItems()
            .map { pagingData ->
                pagingData.map { item ->
                    item as NewsItemModel
                    // The same news id may show up more than once, so each item gets a unique local key
                    var localId = item.id.toString()
                    // Example: id 5 arriving three times yields "5", then "5-1", then "5-2",
                    // because each later copy tries suffixes until one is unused.
                    var count = 1
                    while (localIds.contains(localId)) {
                        localId = "${item.id}-${count++}"
                        // After "id-1000" has been tried, count is 1001 and the loop stops,
                        // keeping that last key whether or not it is taken.
                        if (count > 1000) break
                    }
                    // Recording the key makes the next item with the same id get a suffix.
                    localIds.add(localId)
                    NewsItemUiModel(
                        localId,
                        item.links,
                        item.link,
                        item.onTitle,
                        item.commentCount,
                        item.id,
                        item.persianPublishedOn,
                        item.picture,
                        item.publishedOn,
                        item.title,
                        item.viewCount,
                        item.isLive,
                        item.publishedUnixTime,
                        item.description,
                        item.duration,
                        item.cover,
                        item.isPinned,
                        item.isVideo,
                        item.isShowLabel,
                        item.isFeatured,
                        item.type,
                        item.isRead,
                    )
                }
            }
            .cachedIn(viewModelScope)

    /**
     * Assigned only inside the init coroutine after the config has loaded, so it is unset until
     * then.
     */
    lateinit var syncDelegate: SynchronizeDelegate

    init {
        viewModelScope.launch {
            // getConfig suspends, so the synchronizer is built only afterwards and receives the
            // loaded screen settings, or null if none came back.
            appConfigState.value = appConfigRepository.getConfig()

            syncDelegate = syncDelegateFactory.createSynchronizer(
                1,
                viewModelScope,
                appConfigState.value?.synchronizeScreenModel,
                { this@NewsListViewModel.refresh() },
            )

            if (videoStickyEnabled) {
                // Marks the video slides with the current sticky video state
                stickyVideoFlow
                    .onEach { stickyState ->
                        val sliderState = sliderController.mutableState.value
                        // An empty slider is left alone, so no state is written before slides have
                        // loaded.
                        if (sliderState.items.isNotEmpty()) {
                            val items = sliderState.items.map { item ->
                                if ((item as SlideShowModelItem).isVideo) item.copy(stopMediaState = stickyState.isActive) else item
                            }
                            // Keeps the slider's uiState and swaps in the items, where only video
                            // slides carry the player's active flag.
                            sliderController.mutableState.value = SliderUiState(sliderState.uiState, items)
                        }
                    }
                    .launchIn(viewModelScope)
            }
            // Only the main tab reloads when the user logs in or out.
            if (features.isMainTab) {
                viewModelScope.launch {
                    // drop(1) skips the first value and distinctUntilChanged ignores repeats, so
                    // only a real change in login status triggers refresh().
                    userSessionManager.loggedIn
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
        // If the ViewModel is cleared before the config has loaded, syncDelegate is still unset,
        // and touching it would throw UninitializedPropertyAccessException.
        if (::syncDelegate.isInitialized) syncDelegate.resetTimer()
    }

    fun loadSlider(refresh: Boolean) {
        // Runs in viewModelScope, so an unfinished slider load is cancelled when the ViewModel is
        // cleared.
        viewModelScope.launch { sliderController.loadSlider(sliderKey, refresh) }
    }

    fun refresh() {
        // Clearing first lets the reloaded list reuse plain ids as keys instead of getting
        // suffixes from the previous load.
        localIds.clear()
        feed.sync()
        loadSlider(refresh = true)
        // tryEmit does not suspend, which lets refresh() be called from the synchronizer callback
        // and from plain UI code.
        newsFeedController.refreshSignal.tryEmit(Unit)
    }

    // The older NewsItemsFragment's arguments: whether the all-contents tab hosts it and the links it
    // opens with (the list itself is built from the links given at creation).
    var isAllContentTab: Boolean = false
    var clickActionConfigs: List<com.drariza.varzesh3.core.domain.model.ActionApiInfo> = emptyList()

    /** Loads the list again from the first page when [shouldRefresh] is set (creation already loads it). */
    fun fetchItems(shouldRefresh: Boolean) {
        if (shouldRefresh) refresh()
    }
}
