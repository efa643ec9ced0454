/*
 * Runs a load only when refresh is true and favorites is non-null. It first stores the list in the
 * view model's selectCourseConfigs, then asks for the favourite items.
 */
package com.drariza.varzesh3.ui.favourite

import com.drariza.varzesh3.favorites.ui.FavouriteViewModel as FavouriteItemViewModel
import com.drariza.varzesh3.core.domain.model.ActionApiInfo

class FavoriteItemScreenLoadEffect(
    val refresh: Boolean,
    val favorites: List<ActionApiInfo>?,
    val viewModel: FavouriteItemViewModel
      ){
    operator fun invoke() {
        if (refresh) {
            favorites?.let {
                viewModel.selectCourseConfigs = it
                viewModel.getFavouriteItems()
            }
        }
    }

}
