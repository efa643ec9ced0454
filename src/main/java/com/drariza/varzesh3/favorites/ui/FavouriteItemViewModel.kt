/*
 * Holds the favourites screen state, and fetches it as soon as it is constructed. It takes the URL
 * of the first initial entry whose type is "list", sets the state to loading, and requests the
 * items through the repository's PredictionApi. On success the items go into both uiState and
 * currentItems. On failure the previous items stay and the error becomes the status.
 */
package com.drariza.varzesh3.favorites.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.core.domain.model.FavoriteItemModelItem
import either.EitherError
import either.EitherSuccess
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import remote.PredictionApi
import repository.RemoteRepository
import uistate.FavouriteItemsState
import uistatus.ErrorState
import uistatus.InitialState
import uistatus.LoadingState
import uistatus.SuccessState

class FavouriteItemViewModel(
    val initialItems: List<ActionApiInfo>?, val remoteRepository: RemoteRepository
) : ViewModel() {

    val uiState = MutableStateFlow(
        FavouriteItemsState(
            items = listOf<FavoriteItemModelItem>(), status = InitialState
        )
    )
    /**
     * Holds the last successfully fetched list; only getFavouriteItems replaces it, while follow
     * updates its entries in place.
     */
    var currentItems = listOf<FavoriteItemModelItem>()
    fun getFavouriteItems() {
        // If initialItems is null, empty or has no "list" entry, this returns early and uiState
        // stays InitialState.
        val apiUrl = initialItems?.takeIf { it.isNotEmpty() }?.firstOrNull { it.type == "list" }
            ?.url ?: return

        uiState.value = FavouriteItemsState(
            items = listOf(), status = LoadingState
        )

        viewModelScope.launch {
            when (val items = (remoteRepository as PredictionApi).api.getFavoriteUrl(apiUrl)) {
                is EitherSuccess -> {
                    currentItems = items.value
                    uiState.value = FavouriteItemsState(
                        items = items.value, status = SuccessState
                    )
                }

                is EitherError -> {
                    // copy keeps the current items, which are empty here because the loading step
                    // cleared them.
                    uiState.value = uiState.value.copy(
                        status = ErrorState(
                            items.error
                        )
                    )
                }
            }
        }
    }

    init {
        getFavouriteItems()
    }
}
