/*
 * Sends a follow or unfollow request for an item, picked from its current follow flag, then
 * applies the response to the view model's item and state and reloads the detail. A failed
 * request, or a state that is not SuccessState, leaves both unchanged.
 */
package com.drariza.varzesh3.favorites.ui

import kotlinx.coroutines.flow.update
import ui.error.Left
import ui.error.Right
import app.result2.SuccessState

internal suspend fun FavoriteNoticeViewModel.changeFollowStateRequest(
    isFollowed: Boolean,
    itemId: String,
) {
    val result = if (isFollowed) {
        remoteRepository.unfollow(itemId)
    } else {
        remoteRepository.follow(itemId)
    }

    when (result) {
        is Left -> {}
        is Right -> {
            val response = result.value
            val currentState = mutableState.value
            // Returning here also skips the item update below, so item and state stay in step.
            val updatedState = currentState as? SuccessState ?: return
            val newFollowStatus = response.isFollowed == true

            val currentItem = item.value
            currentItem?.apply {
                val updatedItem = copy(
                    isFollowed = newFollowStatus,
                    followerCount = response.followerCount,
                    isNotificationEnabled = response.isNotificationEnabled,
                )
                updateItem(updatedItem)
            }

            // The new state is built from the snapshot read above, not from the lambda's value.
            // Unfollowing turns every notification type off, while following keeps each type's
            // flag.
            mutableState.update {
                val updatedData = updatedState.data?.let { data ->
                    data.copy(
                        followerCount = response.followerCount,
                        isFollowed = newFollowStatus,
                        notificationTypes = data.notificationTypes.map { notification ->
                            notification.copy(
                                isEnabled = if (newFollowStatus) notification.isEnabled else false
                            )
                        }
                    )
                }
                updatedState.copy(data = updatedData)
            }
            // isRefresh = true skips LoadingState, so the updated content stays on screen while
            // the detail reloads.
            fetchFavoriteNoticeDetail(isRefresh = true)
        }
    }
}
