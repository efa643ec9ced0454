/*
 * Writes each new query text into the view model's searchQuery state, replacing the previous
 * value.
 */
package com.drariza.varzesh3.favorites.ui

internal class FavoriteScreenSearchChange(
    private val viewModel: FavouriteViewModel
) : Function1<String, Unit> {

    override fun invoke(query: String) {
        viewModel.searchQuery.value = query
    }
}
