/*
 * Reacts to one query value: non-empty text starts a favourites search, and empty text clears the
 * search.
 */
package com.drariza.varzesh3.ui.favourite

import com.drariza.varzesh3.favorites.ui.FavouriteViewModel as FavouriteItemViewModel
class FavoriteItemQueryCollector(val viewModel: FavouriteItemViewModel) {

    operator fun invoke(query: String) {
        if (query.length > 0) {
            viewModel.searchFavoriteList(query)
        } else if (query.length == 0) {
            viewModel.clearSearch()
        }
    }

}
