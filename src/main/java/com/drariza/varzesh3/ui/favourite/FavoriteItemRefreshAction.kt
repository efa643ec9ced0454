/*
 * Refresh handler that asks the view model to load the favourite items again.
 */
package com.drariza.varzesh3.ui.favourite

import com.drariza.varzesh3.favorites.ui.FavouriteViewModel as FavouriteItemViewModel
class FavoriteItemRefreshAction(val viewModel: FavouriteItemViewModel) {
    operator fun invoke() {
        viewModel.getFavouriteItems()
    }

}
