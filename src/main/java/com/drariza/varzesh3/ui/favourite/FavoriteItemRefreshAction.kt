package com.drariza.varzesh3.ui.favourite

class FavoriteItemRefreshAction(val viewModel: FavouriteItemViewModel) {
    operator fun invoke() {
        // Reloads with the current actionInfos, leaving them unchanged.
        viewModel.getFavouriteItems()
    }

}
