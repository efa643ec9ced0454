/*
 * Sends a follow request for one listed item. It copies the returned follow flag, notification
 * flag and follower count onto the item at position and onto the same item in currentItems, then
 * publishes the list as a success state.
 */
package com.drariza.varzesh3.favorites.ui

import com.drariza.varzesh3.core.domain.model.FavoriteItemModelItem
import either.EitherError
import either.EitherSuccess
import remote.PredictionApi
import uistate.FavouriteItemsState
import uistatus.SuccessState

suspend fun FavouriteItemViewModel.follow(
    followId: String, items: List<FavoriteItemModelItem>, position: Int
) {
    when (val favourites = (remoteRepository as PredictionApi).api.follow(followId)) {
        is EitherSuccess -> {
            favourites.value.let { followModel ->
                val item = items[position]
                // A null isFollowed from the server becomes false.
                item.isFollowed = followModel.isFollowed == true
                // The notification flag stays null when the server sends none; otherwise it is
                // true only for true.
                item.isNotificationEnabled =
                    if (followModel.isNotificationEnabled != null) followModel.isNotificationEnabled == true else null
                item.followerCount = followModel.followerCount

                // Keep the unfiltered list in sync with the updated item
                currentItems.findLast { it.id == item.id }?.let {
                    it.isFollowed = followModel.isFollowed == true
                    it.isNotificationEnabled =
                        if (followModel.isNotificationEnabled != null) followModel.isNotificationEnabled == true else null
                    it.followerCount = followModel.followerCount
                }

            }
        }

        is EitherError -> {

        }
    }
    // This runs after both branches, so even after an error the given list is published with
    // SuccessState, its items unchanged.
    uiState.value = FavouriteItemsState(
        items = items, status = SuccessState
    )
}
