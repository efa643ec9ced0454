package com.drariza.varzesh3.ui.favourite

class FavoriteItemQueryCollector(val viewModel: FavouriteItemViewModel) {

    operator fun invoke(query: String) {
        // A non-empty query filters the items. An empty query restores the full list.
        if (query.length > 0) {
            viewModel.searchFavouriteItem(query)
        } else if (query.length == 0) {
            viewModel.restoreItems()
        }
    }

}
