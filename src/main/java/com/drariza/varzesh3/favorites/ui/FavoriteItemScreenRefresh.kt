/*
 * Asks the view model to load the favourite items again each time it is invoked.
 */
package com.drariza.varzesh3.favorites.ui

import com.drariza.varzesh3.favorites.ui.FavouriteViewModel as FavouriteItemViewModel

private class FavoriteItemScreenRefresh(
    private val viewModel: FavouriteItemViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.getFavouriteItems()
    }
}
