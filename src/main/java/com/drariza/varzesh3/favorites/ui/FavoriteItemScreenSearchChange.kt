/*
 * Reacts to search text. Non-empty text starts a view model search. Empty text restores the saved
 * full list and marks it Loaded.
 */
package com.drariza.varzesh3.favorites.ui

import uistatus.Loaded

private class FavoriteItemScreenSearchChange(
    private val viewModel: FavouriteItemViewModel,
) : (String) -> Unit {
    override fun invoke(text: String) {
        when {
            text.length > 0 -> viewModel.searchFavouriteItem(text)

            text.isEmpty() ->
                viewModel.uiState.value =
                    viewModel.uiState.value.copy(status = Loaded, items = viewModel.currentItems)
        }
    }
}
