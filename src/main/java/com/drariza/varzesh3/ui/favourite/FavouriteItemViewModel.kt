/*
 * Loads, searches and follows favourite items, publishing the shown list through itemsState.
 * Loading and searching both take their URL from actionInfos, so while it is null they do nothing.
 * getFavouriteItems keeps its result in allItems as well. Search results replace only the shown
 * list, and restoreItems brings back allItems. follow updates an item in the caller's list and the
 * matching entry in allItems, then publishes the caller's list.
 */
package com.drariza.varzesh3.ui.favourite

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import uistate.ErrorState
import uistate.IdleState
import uistate.LoadingState
import uistate.SuccessState
import uistate.ViewState
import favouritestate.FavouriteItemsState
import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.core.domain.model.FavoriteItemModelItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import either.Failure
import either.Success
import repository.RemoteRepository

class FavouriteItemViewModel(private val remoteRepository: RemoteRepository) : ViewModel() {

    val itemsState = MutableStateFlow(FavouriteItemsState(listOf(), state = IdleState()))
    val followStatus = MutableStateFlow<ViewState>(IdleState())
    /**
     * Holds the last successful result of getFavouriteItems. Search never overwrites it, so
     * restoreItems can return to the full list.
     */
    var allItems = emptyList<FavoriteItemModelItem>()
    fun getFavouriteItems() {
        // URL of the first action of type "list"
        val actionInfo = actionInfos?.firstOrNull { it.type == "list" }?.url
        actionInfo?.let { url ->
            itemsState.value = itemsState.value.copy(emptyList(), state = LoadingState())
            viewModelScope.launch {
                when (val response = remoteRepository.getFavoriteUrl(url)) {
                    is Success -> {
                        val items: List<FavoriteItemModelItem> = response.data
                        allItems = items
                        itemsState.value = FavouriteItemsState(
                            items,
                            state = SuccessState(Unit)
                        )

                    }

                    is Failure -> itemsState.value =
                        itemsState.value.copy(state = ErrorState(response.error))
                }
            }
        }
    }

    fun searchFavouriteItem(searchText: String) {
        val actionInfo = actionInfos?.firstOrNull { it.type == "list" }?.url
        actionInfo?.let { url ->
            viewModelScope.launch {
                // Unlike getFavouriteItems, this sets no loading state. A failure leaves the
                // current list and state as they were.
                when (val response = remoteRepository.searchFavourite(url, searchText)) {
                    is Success -> {
                        itemsState.value = FavouriteItemsState(
                            response.data,
                            state = SuccessState(Unit)
                        )
                    }

                    is Failure -> {}
                }
            }
        }
    }

    /**
     * position must be an index into oldList, the list the caller currently shows. It can differ
     * from allItems after a search.
     */
    fun follow(itemId: String, oldList: List<FavoriteItemModelItem>, position: Int) {
        viewModelScope.launch {
            when (val response = remoteRepository.follow(itemId)) {
                is Success -> {
                    val followModel = response.data
                    oldList[position].apply {
                        // A null isFollowed counts as not followed.
                        followed = followModel.isFollowed == true
                        // This stays null when the response has no value. Otherwise it is true
                        // only when the value is true.
                        notificationEnabled = followModel.isNotificationEnabled?.let {
                            followModel.isNotificationEnabled == true
                        }
                        followerCount = followModel.followerCount
                        // Keep the unfiltered list in sync with the shown one
                        allItems.lastOrNull { it.id == this.id }?.let { item ->
                            item.followed = followModel.isFollowed == true
                            item.notificationEnabled = followModel.isNotificationEnabled?.let {
                                followModel.isNotificationEnabled == true
                            }
                            item.followerCount = followModel.followerCount
                        }
                    }

                }

                is Failure -> {}
            }

            // This runs after success and failure alike. On failure oldList is republished
            // unchanged with a success state, which replaces any earlier state.
            itemsState.value = FavouriteItemsState(
                oldList,
                state = SuccessState(Unit)
            )

        }
    }

    fun restoreItems() {
        // Before any successful fetch, allItems is empty, so this shows an empty list.
        itemsState.value = FavouriteItemsState(
            allItems,
            state = SuccessState(Unit)
        )
    }

    /**
     * The owner assigns this before loading or searching. Only the url of the first entry with
     * type "list" is used.
     */
    var actionInfos: List<ActionApiInfo>? = null
}
