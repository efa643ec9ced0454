/*
 * Resets searching in two steps: it empties the shared query text, then calls the view model's
 * clearSearch.
 */
package com.drariza.varzesh3.ui.favourite

import com.drariza.varzesh3.favorites.ui.FavouriteViewModel as FavouriteItemViewModel
import androidx.compose.runtime.MutableState

class FavoriteItemClearAction(
    val queryState: MutableState<String>,
    val viewModel: FavouriteItemViewModel
) {
    operator fun invoke() {
        queryState.value = ""
        viewModel.clearSearch()
    }

}
