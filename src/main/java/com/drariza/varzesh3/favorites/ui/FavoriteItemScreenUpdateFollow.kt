/*
 * Applies a follow result to the matching item in two places: the shown UI state and the saved
 * full list. All other items are left untouched.
 */
package com.drariza.varzesh3.favorites.ui

import com.drariza.varzesh3.core.domain.model.FollowModel
import kotlinx.coroutines.flow.update

private class FavoriteItemScreenUpdateFollow(
    private val viewModel: FavouriteItemViewModel,
) : (FollowModel, Int) -> Unit {
    override fun invoke(model: FollowModel, id: Int) {
        val flow = viewModel.uiState
        // update re-runs this lambda if another writer changed the state in the meantime, so the
        // lambda must stay free of side effects.
        flow.update {
            it.copy(items =
            it.items.map { favouriteItem ->
                if (favouriteItem.id == id) {
                    // A null flag in the model becomes false, while followerCount is copied as it
                    // is. Every item whose id equals id is changed, not only the first one.
                    favouriteItem.copy(
                        isFollowed = model.isFollowed == true,
                        isNotificationEnabled = model.isNotificationEnabled == true,
                        followerCount = model.followerCount
                    )
                } else favouriteItem
            })
        }

        // Apply the same change to the saved full list, so clearing a search keeps every item.
        viewModel.currentItems = viewModel.currentItems.map { favouriteItem ->
            if (favouriteItem.id == id) {
                favouriteItem.copy(
                    isFollowed = model.isFollowed == true,
                    isNotificationEnabled = model.isNotificationEnabled == true,
                    followerCount = model.followerCount
                )
            } else favouriteItem
        }
    }
}
