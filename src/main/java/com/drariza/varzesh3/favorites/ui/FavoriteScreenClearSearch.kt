/*
 * Callback that resets the view model's search query to empty when invoked.
 */
package com.drariza.varzesh3.favorites.ui

internal class FavoriteScreenClearSearch(
    private val viewModel: FavouriteViewModel
) : Function0<Unit> {

    override fun invoke() {
        viewModel.searchQuery.value = ""
    }
}
