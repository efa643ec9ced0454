/*
 * Restores the UI state to the saved full list and marks it Loaded. Every other state field keeps
 * its current value.
 */
package com.drariza.varzesh3.favorites.ui

import uistatus.Loaded

private class FavoriteItemScreenReset(
    private val viewModel: FavouriteItemViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.uiState.value =
            viewModel.uiState.value.copy(
                status = Loaded,
                items = viewModel.currentItems
            )
    }
}
