/*
 * Replaces the shown items with the server's search results for the query and type; on error the
 * state is left as it was.
 */
package com.drariza.varzesh3.favorites.ui

import either.EitherError
import either.EitherSuccess
import remote.PredictionApi
import uistate.FavouriteItemsState
import uistatus.SuccessState

suspend fun FavouriteItemViewModel.searchFavouriteItem(
    query: String, type: String
) {
    // Argument order is type first, then query.
    when (val favourites = (remoteRepository as PredictionApi).api.searchFavourite(type,query)) {
        is EitherSuccess -> {
           uiState.value =  FavouriteItemsState(
                items = favourites.value, status = SuccessState
            )
        }

        is EitherError -> {
        }
    }

}
