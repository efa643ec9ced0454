/*
 * Holds a favourites list screen's state and runs its loading, search and follow actions against
 * RemoteRepository. Loading and search use the "list" link found in the constructor's
 * ActionApiInfo entries. The full fetch result is cached in allItems, while uiState carries
 * whatever list the screen shows: search results, follow updates, or a sorted copy of the cache
 * once search clears. Text written to searchQuery is debounced and routed to search or clearSearch
 * by a collector started in init. A second group of members serves a LiveData-based list fragment,
 * calling remoteRepository directly and posting into its own LiveData holders instead of uiState.
 */
package com.drariza.varzesh3.favorites.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.core.domain.model.FavoriteItemModel
import com.drariza.varzesh3.core.domain.model.FavoriteItemModelItem
import com.drariza.varzesh3.core.utils.resource.ViewResource
import com.drariza.varzesh3.core.domain.model.FollowModel
import ui.error.ErrorMapper
import ui.error.Left
import ui.error.Right
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import links.findUrlByType
import repository.RemoteRepository
import favorites.tabs.FavoriteFollowComparator
import state.EmptySearchState
import app.result2.FailureItemsState
import app.result2.ItemsState
import state.ItemsUiState
import state.LoadingItemsState
import app.result2.NotFoundState
import app.result2.SuccessItemsState

/**
 * When arguments is null, the StateFlow fetch and search paths return without doing anything.
 */
class FavouriteViewModel(
    private val arguments: List<ActionApiInfo>?,
    private val remoteRepository: RemoteRepository,
    private val errorHandler: ErrorMapper
) : ViewModel() {

    /**
     * Fetch, search, follow and clear all write here, so whichever coroutine finishes last decides
     * what is shown.
     */
    @JvmField internal val uiState = MutableStateFlow<ItemsUiState>(LoadingItemsState)
    val uiStateFlow: StateFlow<ItemsUiState> = uiState

    /**
     * Starts empty, and the observer drops this first value so that startup does not trigger
     * clearSearch.
     */
    @JvmField internal val searchQuery = MutableStateFlow("")
    val searchQueryFlow = searchQuery.asStateFlow()

    internal val searchResults = MutableStateFlow<ItemsUiState>(app.result2.HiddenState)
    val searchResultsFlow = searchResults.asStateFlow()

    /**
     * The channel is buffered so that clearSearch's trySend does not suspend, and receiveAsFlow
     * hands each event to a single collector.
     */
    private val searchChannel = Channel<Unit>(Channel.BUFFERED)
    val searchEvents = searchChannel.receiveAsFlow()

    /**
     * Last full fetch, kept across searches so that clearSearch can restore the list without a
     * network call; updateFollowState patches it as well.
     */
    private var allItems: List<FavoriteItemModel> = emptyList()

    /**
     * Lets a new search or clearSearch cancel the search still in flight.
     */
    private var searchJob: Job? = null

    /**
     * Both calls only launch coroutines, so neither waits on the other.
     */
    init {
        fetchFavouriteItems()
        observeSearchQuery()
    }

    private fun observeSearchQuery() {
        viewModelScope.launch {
            // For example, typing "ab" and pausing for 300 ms emits "ab" once and searches it. A
            // lone "a" matches neither branch and changes nothing, and "" clears the search.
            // collectLatest abandons handling of an older query once a newer one arrives.
            searchQuery.drop(1)
                .debounce(300)
                .distinctUntilChanged()
                .collectLatest { query ->
                    if (query.length > 0 && query.length > 1) {
                        performFavouriteSearch(query)
                    } else if (query.isEmpty()) {
                        clearSearch()
                    }
                }
        }
    }

    fun fetchFavouriteItems() {
        // With no arguments or no "list" link, uiState is left as it is, which is
        // LoadingItemsState at startup.
        val key = arguments ?: return
        val comment = findUrlByType("list", key) ?: return
        // Set before launching, so a retry shows loading right away.
        uiState.update {
            LoadingItemsState
        }
        viewModelScope.launch {
            when (val response = remoteRepository.api.getFavoriteUrl(comment)) {
                is Right -> {
                    allItems = response.value
                    uiState.update {
                        SuccessItemsState(response.value)
                    }
                }

                is Left -> {
                    val errorState = errorHandler.toUiError(response.error)
                    uiState.update { FailureItemsState(errorState) }
                }
            }
        }
    }

    /**
     * Results replace uiState but never allItems. An empty result shows NOT_FOUND, while a Left
     * keeps the current state. An empty term goes to clearSearch.
     */
    fun performFavouriteSearch(term: String) {
        if (term.isNotEmpty()) {
            val key = arguments ?: return
            val comment = findUrlByType("list", key) ?: return
            // Cancelling here stops a slow earlier response from overwriting a newer search.
            searchJob?.cancel()
            searchJob = viewModelScope.launch {
                val response = remoteRepository.api.searchFavourite(comment, term)
                when (response) {
                    is Right -> {
                        if (response.value.isEmpty()) {
                            uiState.update { NotFoundState.NOT_FOUND }
                        } else
                            uiState.update {
                                SuccessItemsState(response.value)
                            }
                    }

                    is Left -> Unit
                }
            }
        } else {
            if (term.isEmpty()) {
                clearSearch()
            }
        }
    }

    // The screen's refresh and retry callbacks.
    fun fetchFavourites() = fetchFavouriteItems()

    fun performSearch(term: String) = performFavouriteSearch(term)

    /**
     * A failed follow replaces the whole list with FailureItemsState.
     */
    fun onFollowClicked(followId: String, position: Int) {
        viewModelScope.launch {
            when (val response = remoteRepository.api.follow(followId)) {
                is Right -> {
                    updateFollowState(position, response.value)
                }

                is Left -> {
                    val errorState = errorHandler.toUiError(response.error)
                    uiState.update { FailureItemsState(errorState) }
                }
            }
        }
    }

    /**
     * Patches items whose id equals position, in both the cache and the shown list, and returns
     * unless the current state is an ItemsState. Null response fields keep their old values,
     * except isNotificationEnabled, which is always taken from the response. For example,
     * followerCount 10 with a response of isFollowed=true and followerCount=null becomes
     * isFollowed=true with the count still 10.
     */
    fun updateFollowState(position: Int, followModel: FollowModel) {
        val currentState = uiState.value as? ItemsState ?: return

        val updatedAllItems = allItems.map { item ->
            if (item.id == position) {
                item.copy(
                    isFollowed = followModel.isFollowed ?: item.isFollowed,
                    followerCount = followModel.followerCount ?: item.followerCount,
                    isNotificationEnabled = followModel.isNotificationEnabled
                )
            } else item
        }
        allItems = updatedAllItems

        // Patched separately because the shown list may be a search result rather than allItems.
        val updatedData = (currentState.data as List<FavoriteItemModel>).map { item ->
            if (item.id == position) {
                item.copy(
                    isFollowed = followModel.isFollowed ?: item.isFollowed,
                    followerCount = followModel.followerCount ?: item.followerCount,
                    isNotificationEnabled = followModel.isNotificationEnabled
                )
            } else item
        }

        uiState.update {
            SuccessItemsState(updatedData)
        }
    }

    /**
     * The restored list is sorted by FavoriteFollowComparator, so its order can differ from the
     * fetch response.
     */
    fun clearSearch() {
        searchJob?.cancel()
        val originalSortedList = allItems.sortedWith(FavoriteFollowComparator())
        uiState.update {
            SuccessItemsState(originalSortedList)
        }
        // Tell the UI that the search has been reset
        searchChannel.trySend(Unit)
    }

    // The older list fragment's members (FavouriteItemFragment): the configs it hands over, the list and search
    // results and the follow and notification responses as LiveData, and its item actions.
    var selectCourseConfigs: List<ActionApiInfo>? = arguments
    /**
     * None of these holders is touched by the uiState paths above.
     */
    val favoriteListResponse = MutableLiveData<ViewResource<List<FavoriteItemModelItem>>>()
    val keywordResponse = MutableLiveData<ViewResource<List<FavoriteItemModelItem>>>()
    val followResponse = MutableLiveData<FollowModel?>()
    val notificationEnabledResponse = MutableLiveData<FollowModel?>()

    /** Loads the "list" link of [selectCourseConfigs] into [favoriteListResponse]. */
    fun getFavouriteItems() = loadItems(null, favoriteListResponse)

    /** Searches the "list" link of [selectCourseConfigs] for [query] into [keywordResponse]. */
    fun searchFavoriteList(query: String) = loadItems(query, keywordResponse)

    /**
     * A null query loads the full list and anything else searches it. Each result is copied field
     * by field into FavoriteItemModelItem, and failures go to the same target as
     * ViewResource.Failure.
     */
    private fun loadItems(query: String?, target: MutableLiveData<ViewResource<List<FavoriteItemModelItem>>>) {
        // selectCourseConfigs is a var, so reassigning it changes the link used here but not the
        // one used by fetchFavouriteItems.
        val url = findUrlByType("list", selectCourseConfigs) ?: return
        viewModelScope.launch {
            val response = if (query == null) remoteRepository.getFavoriteUrl(url) else remoteRepository.searchFavourite(url, query)
            when (response) {
                is Right -> target.value = ViewResource.Success(response.value.map {
                    FavoriteItemModelItem(it.id, it.isFollowed, it.notificationTopic, it.isNotificationEnabled, it.followerCount, it.links, it.image, it.name)
                })
                is Left -> target.value = ViewResource.Failure(errorHandler.toUiError(response.error))
            }
        }
    }

    /** Opens [item]'s notice sheet, as the screen's item tap does. */
    fun openFavouriteItem(item: FavoriteItemModelItem) = FavoriteScreenVisibleItem(this)(
        FavoriteItemModel(item.id, item.name, item.image, item.isFollowed, item.followerCount, item.notificationTopic, item.isNotificationEnabled, item.links)
    )

    /** Follows [item], or unfollows it when followed; the response goes to [followResponse]. */
    fun toggleFollow(item: FavoriteItemModelItem) =
        send(findUrlByType(if (item.isFollowed) "unfollow" else "follow", item.links), item.isFollowed, followResponse)

    /** Switches [item]'s notifications at its "notification" link; the response goes to [notificationEnabledResponse]. */
    fun toggleNotification(item: FavoriteItemModelItem) = send(findUrlByType("notification", item.links), null, notificationEnabledResponse)

    /**
     * The flag picks the call: true unfollows, false follows and null sets notifications. For
     * example, a followed item looks up its "unfollow" link and passes true. Only a Right is
     * posted, and a missing url returns at once.
     */
    private fun send(url: String?, unfollow: Boolean?, target: MutableLiveData<FollowModel?>) {
        url ?: return
        viewModelScope.launch {
            val response = when (unfollow) {
                true -> remoteRepository.unfollow(url)
                false -> remoteRepository.follow(url)
                null -> remoteRepository.setNotification(url)
            }
            if (response is Right) target.value = response.value
        }
    }
}
