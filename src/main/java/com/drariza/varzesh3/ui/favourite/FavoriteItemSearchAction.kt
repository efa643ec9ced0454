/*
 * Runs the search for the current query text on demand. Non-empty text searches the favourites
 * list and empty text clears the search, the same rule FavoriteItemQueryCollector applies to typed
 * changes.
 */
package com.drariza.varzesh3.ui.favourite

import com.drariza.varzesh3.favorites.ui.FavouriteViewModel as FavouriteItemViewModel
import androidx.compose.runtime.MutableState

class FavoriteItemSearchAction(
    val queryState: MutableState<String>,
    val viewModel: FavouriteItemViewModel
) {
    operator fun invoke() {
        if (queryState.value.length > 0) {
            viewModel.searchFavoriteList(queryState.value)
        } else if (queryState.value.length == 0) {
            viewModel.clearSearch()
        }
    }

}
