/*
 * Makes a chosen favorite the shown search result by replacing searchResults with a VisibleState
 * wrapping that item. FavoriteScreenClearVisible reverses this with HiddenState.
 */
package com.drariza.varzesh3.favorites.ui

import com.drariza.varzesh3.core.domain.model.FavoriteItemModel
import kotlinx.coroutines.flow.update
import app.result2.VisibleState

internal class FavoriteScreenVisibleItem(
    private val viewModel: FavouriteViewModel
) : Function1<FavoriteItemModel, Unit> {

    override fun invoke(item: FavoriteItemModel) {
        viewModel.searchResults.update { VisibleState(item) }
    }
}
