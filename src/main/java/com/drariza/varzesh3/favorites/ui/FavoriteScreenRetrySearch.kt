/*
 * Reruns the search with the query the view model currently holds, so a retry repeats the last
 * typed text.
 */
package com.drariza.varzesh3.favorites.ui

internal class FavoriteScreenRetrySearch(
    private val viewModel: FavouriteViewModel
) : Function0<Unit> {

    override fun invoke() {
        viewModel.performSearch(viewModel.searchQuery.value)
    }
}
