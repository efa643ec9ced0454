/*
 * Loads a slider and a paged news list from named links and publishes the combined screen state
 * through `uiState`. At startup it watches the login flow and loads the Latest filter.
 * `setFilterStatus` and `refresh` lead to `loadItems` and, when needed, to `loadSliders`. Each
 * loads through `remoteRepository` and writes the result into `_uiState`. `loadNextPage` follows
 * the links returned by the last items response. It does not use the `links` field taken from the
 * constructor.
 */
package com.drariza.varzesh3.news.ui.list.tabs

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.data.local.DatastoreManager
import com.drariza.varzesh3.core.data.local.SynchronizeManager
import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.core.domain.usecase.UpdateItemsUseCase
import com.drariza.varzesh3.core.enums.ItemFilterStatus
import com.drariza.varzesh3.core.ui.base.BaseViewModel
import com.drariza.varzesh3.core.utils.livedata.Event
import androidx.datastore.preferences.core.Preferences
import repository.RemoteRepository
import events.EventHandler
import uistate.ItemsState
import uistate.NewsItemsUiState
import uistate.SliderState
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import extensions.findLink
import result.EitherError
import result.EitherSuccess
import result.ErrorModel
import loadstate.ErrorState
import loadstate.LoadingState
import loadstate.SuccessState
import loadstate.EmptyState
import preferences.AppPreferences

/**
 * `items` supplies the starting link set that `links` is initialised from. `shouldTrackVisits`
 * turns on saving the newest item time for Latest loads.
 */
class NewsItemsViewModel(
    private val items: List<ActionApiInfo>?,
    private val shouldTrackVisits: Boolean,
    private val remoteRepository: RemoteRepository,
    private val preferences: Preferences,
    private val eventHandler: EventHandler,
    private val updateItemsUseCase: UpdateItemsUseCase,
    private val datastoreManager: DatastoreManager,
    synchronizeManager: SynchronizeManager,
) : BaseViewModel(
    synchronizeManager,
    (preferences as AppPreferences).getAppConfig()?.synchronizeScreenModel?.firstOrNull {
        /**
         * Selects the synchronize entry for screen 1. It is null when the app config is missing or
         * when no entry matches.
         */
        it.screen == 1
    }
) {
    private val _uiState = MutableStateFlow(
        NewsItemsUiState(
            slider = SliderState(),
            items = ItemsState(),
            filterStatus = ItemFilterStatus.Latest,
            links = emptyList(),
            vmLinks = emptyList(),
            haveNextPage = false,
            false,
        )
    )
    val uiState = _uiState.asStateFlow()
    private val _scrollToTop = MutableStateFlow(Event(0))
    val scrollToTop = _scrollToTop.asStateFlow()
    // Seeded from preferences so observers have a login value before the datastore flow emits.
    private val _loginState = MutableStateFlow((preferences as AppPreferences).isLoggedIn())
    val loginState = _loginState.asStateFlow()

    private var links = items
    private var itemsJob: Job? = null

    init {
        viewModelScope.launch {
            // `distinctUntilChanged` means repeated equal values do not reset the filter. Each new
            // value sets the filter back to Latest in state only and does not start a load.
            datastoreManager.loginState.distinctUntilChanged().collectLatest {
                _loginState.value = it
                _uiState.update { state -> state.copy(filterStatus = ItemFilterStatus.Latest) }
            }
        }
        // On a new instance the slider state is not yet loaded. If it is `EmptyState`, this
        // performs the full first load of both slider and items.
        setFilterStatus(ItemFilterStatus.Latest)
    }

    override fun refresh() {
        reloadContent(true)
    }

    private fun reloadContent(isRefresh: Boolean) {
        loadSliders()
        loadItems(
            null,
            isInitialLoad = _uiState.value.filterStatus == ItemFilterStatus.Latest && shouldTrackVisits,
            isRefresh = isRefresh
        )
    }

    fun setFilterStatus(filterStatus: ItemFilterStatus) {
        _uiState.value = _uiState.value.copy(filterStatus = filterStatus)

        // While the slider has never loaded, the whole screen is reloaded. After that, a filter
        // change reloads only the items, clearing the old list.
        if (_uiState.value.slider.state is EmptyState) {
            reloadContent(true)
        } else {
            // If no link exists for the chosen filter, nothing is loaded, but the new
            // `filterStatus` stays in state.
            buildFilterPath()?.let { path ->
                loadItems(
                    path = path,
                    isInitialLoad = filterStatus == ItemFilterStatus.Latest && shouldTrackVisits,
                    isRefresh = true,
                    resetItems = true
                )
            }
        }
    }

    // Maps the current filter to a link name and looks it up in `links`. The result is a nullable
    // path.
    private fun buildFilterPath() = when (_uiState.value.filterStatus) {
        ItemFilterStatus.Latest -> "latest"
        ItemFilterStatus.Viewed -> "most-visited"
        ItemFilterStatus.Comment -> "most-commented"
        ItemFilterStatus.Favorite -> "favorites"
    }.let { name -> links.findLink(name) }

    private fun loadItems(
        path: String? = null,
        isInitialLoad: Boolean = false,
        isRefresh: Boolean = false,
        resetItems: Boolean = false
    ) {
        (path ?: buildFilterPath())?.let { filterPath ->
            _uiState.value = _uiState.value.let {
                it.copy(
                    items = it.items.copy(
                        state = LoadingState(),
                        items = if (resetItems) emptyList() else it.items.items
                    )
                )
            }
            // Cancelling the previous request stops an older response from overwriting the state
            // of a newer filter or page.
            itemsJob?.cancel()
            itemsJob = viewModelScope.launch {
                // Together with the cancel above, the 500 ms wait collapses rapid repeated
                // refreshes into the last one.
                if (isRefresh) delay(500)
                when (val response = remoteRepository.getNewsItems(filterPath)) {
                    is EitherSuccess -> {
                        val value = response.data

                        if (isInitialLoad && shouldTrackVisits) {
                            // A missing timestamp becomes 0 and skips the save. Example: stored
                            // 1000 and response 1200 saves 1200. A response of 900 leaves 1000 in
                            // place.
                            val currentTimeStamp = value.lastItemUnixTime ?: 0L

                            if (currentTimeStamp > 0L) {
                                val lastUpdateTimeStamp =
                                    preferences.getLong("LAST_VISITED_NEWS_TIME", 0L) ?: 0L
                                if (currentTimeStamp > lastUpdateTimeStamp) {
                                    preferences.setLong(
                                        "LAST_VISITED_NEWS_TIME",
                                        value.lastItemUnixTime
                                    )
                                }
                            }
                        }

                        val newsItemsUiState = _uiState.value
                        // a refresh replaces the list, otherwise new items are placed after the current ones
                        val items =
                            value.items.takeIf { !it.isNullOrEmpty() }?.let {
                                // Example: with 20 items shown and 10 returned, a refresh yields
                                // 10 and a next page yields 30. An empty or null response keeps
                                // the 20.
                                if (isRefresh) it else newsItemsUiState.items.items + it
                            }
                                ?: newsItemsUiState.items.items
                        items.let {
                            // Passes the merged list together with this ViewModel's scope.
                            updateItemsUseCase(it, viewModelScope)
                        }

                        delay(100)
                        Log.d("filterBug", newsItemsUiState.vmLinks.toString())

                        // Builds on the state read before the 100 ms delay. The response links are
                        // stored for `loadNextPage`, and `vmLinks` keeps the constructor links.
                        _uiState.value = newsItemsUiState.copy(
                            links = value.links.takeIf { !it.isNullOrEmpty() } ?: emptyList(),
                            items = newsItemsUiState.items.copy(
                                state = SuccessState(Unit),
                                items = items,
                                hasMore = value.hasMore
                            ),
                            filterStatus = newsItemsUiState.filterStatus,
                            vmLinks = links ?: emptyList()
                        )
                        Log.d("filterBug", "newsItemsUiState is :" + uiState.value)
                    }

                    is EitherError -> {
                        // On failure the loaded items stay, and only their load state becomes an
                        // error.
                        _uiState.value = _uiState.value.let {
                            it.copy(items = it.items.copy(state = ErrorState(response.error)))
                        }
                    }
                }

            }
        }
    }

    fun loadNextPage() {
        val uiState = _uiState.value
        val hasMore = uiState.items.hasMore
        val links = uiState.links
        // With `hasMore` true the "next" link is followed. Otherwise "self" is requested with
        // `isInitialLoad` true, so the visit time can update.
        val linkOfItemToLoad = "next".takeIf { hasMore } ?: "self"
        val itemsUrl = links.findLink(linkOfItemToLoad)
        itemsUrl?.let { path ->
            loadItems(
                path = path,
                isInitialLoad = !hasMore,
            )
        } ?: run {
            // Without a usable link, the whole `ItemsState` is replaced, so the shown items are
            // dropped and `page_not_found` is reported.
            _uiState.value = _uiState.value.copy(
                items = ItemsState(
                    state = ErrorState(
                        ErrorModel(
                            R.string.page_not_found
                        )
                    )
                )
            )
        }
    }

    // Sliders load only when a "sliders" link exists; otherwise the slider state stays unchanged.
    // Unlike items, earlier slider requests are not cancelled.
    private fun loadSliders() {
        links.findLink("sliders")?.let { path ->
            _uiState.value = _uiState.value.copy(slider = SliderState(state = LoadingState()))
            viewModelScope.launch {
                when (val result = remoteRepository.getSliderItems(path)) {
                    is EitherSuccess -> {
                        _uiState.value = _uiState.value.copy(
                            slider = SliderState(
                                sliders = result.data.takeIf { it.isNotEmpty() } ?: emptyList(),
                                state = SuccessState(Unit)
                            )
                        )
                    }

                    is EitherError -> {
                        // Replaces the slider state, so any previously loaded sliders are removed
                        // on error.
                        _uiState.value = _uiState.value.copy(slider = SliderState(state = ErrorState(result.error)))
                    }
                }

            }
        }
    }
}
