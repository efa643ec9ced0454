/*
 * Replaces the view model's searchResults value with HiddenState through MutableStateFlow.update,
 * discarding whatever state it held.
 */
package com.drariza.varzesh3.favorites.ui

import kotlinx.coroutines.flow.update
import state.HiddenState

internal class FavoriteScreenClearVisible(
    private val viewModel: FavouriteViewModel
) : Function0<Unit> {

    override fun invoke() {
        viewModel.searchResults.update { HiddenState }
    }
}
