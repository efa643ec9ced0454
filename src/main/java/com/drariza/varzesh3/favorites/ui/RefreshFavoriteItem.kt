/*
 * Replaces the view model's item, then reloads its notice detail as a non-refresh fetch.
 */
package com.drariza.varzesh3.favorites.ui

import com.drariza.varzesh3.core.domain.model.FavoriteItemModel

internal fun refreshFavoriteItem(
    viewModel: FavoriteNoticeViewModel,
    item: FavoriteItemModel,
) {
    viewModel.updateItem(item)
    viewModel.fetchFavoriteNoticeDetail(isRefresh = false)
}
