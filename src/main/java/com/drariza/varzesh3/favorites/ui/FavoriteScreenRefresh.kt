/*
 * Callback that reloads the favorites by calling the view model's fetchFavourites.
 */
package com.drariza.varzesh3.favorites.ui

internal class FavoriteScreenRefresh(
    private val viewModel: FavouriteViewModel
) : Function0<Unit> {

    override fun invoke() {
        viewModel.fetchFavourites()
    }
}
