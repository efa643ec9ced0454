/*
 * Switches one notification type on the server and writes the response into the view model's item
 * and state. Success is applied to whatever SuccessState is current when the response arrives.
 * Failure falls back to the snapshot the caller passed in.
 */
package com.drariza.varzesh3.favorites.ui

import com.drariza.varzesh3.core.domain.model.NotificationConfig
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import ui.error.Left
import ui.error.Right
import app.result2.SuccessState

internal suspend fun FavoriteNoticeViewModel.toggleNotificationTypeRequest(
    notificationKey: String,
    notificationConfig: NotificationConfig,
    state: SuccessState,
) {
    // Short pause before sending the request
    delay(1000 / 4)
    // After the 250 ms pause, notificationKey is sent as given, even if the state changed in the
    // meantime.
    val result = remoteRepository.setNotification(notificationKey)

    when (result) {
        is Left -> {
            mutableState.update {
                // On failure the caller's snapshot is restored, not the current state. The type is
                // removed from typesState, as on success.
                state.copy(typesState = state.typesState - notificationConfig.type)
            }
        }

        is Right -> {
            val response = result.value
            val currentState = mutableState.value
            // If the state is no longer SuccessState, neither the item nor the state is updated.
            if (currentState !is SuccessState) return

            // A null isFollowed becomes false. isNotificationEnabled stays nullable on the item,
            // but in the state data a null becomes false.
            val updatedItem = item.value?.copy(
                isFollowed = response.isFollowed == true,
                followerCount = response.followerCount,
                isNotificationEnabled = response.isNotificationEnabled
            )
            updatedItem?.let { updateItem(it) }

            mutableState.update {
                val updatedData = currentState.data?.let { data ->
                    data.copy(
                        isFollowed = response.isFollowed == true,
                        isNotificationEnabled = response.isNotificationEnabled == true,
                        followerCount = response.followerCount,
                        notificationTypes = data.notificationTypes.map { notification ->
                            if (notification.type == notificationConfig.type) {
                                // The new flag is the inverse of the caller's config, not of the
                                // listed value. For example, a config with isEnabled true sets
                                // that type to false.
                                notification.copy(isEnabled = !notificationConfig.isEnabled)
                            } else notification
                        }
                    )
                }

                // Built from the current state's typesState: with {3, 5} and type 3, the result is
                // {5}.
                SuccessState(
                    updatedData,
                    currentState.typesState - notificationConfig.type,
                )
            }
        }
    }
}
