/*
 * Sends a switch for the item's general notifications and, on success, mirrors the returned flag
 * into the item and the current SuccessState. A failed request changes nothing.
 */
package com.drariza.varzesh3.favorites.ui

import kotlinx.coroutines.flow.update
import ui.error.Left
import ui.error.Right
import app.result2.SuccessState

internal suspend fun FavoriteNoticeViewModel.updateNotificationPreferenceRequest(
    notificationKey: String,
) {
    val result = remoteRepository.setNotification(notificationKey)
    when (result) {
        is Left -> {}
        is Right -> {
            val response = result.value
            val currentState = mutableState.value
            // Returning here also skips the item update.
            val updatedState = currentState as? SuccessState ?: return
            // A null flag counts as off.
            val newNotificationStatus = response.isNotificationEnabled == true

            item.value?.apply {
                val updatedItem = copy(
                    isNotificationEnabled = response.isNotificationEnabled
                )
                updateItem(updatedItem)
            }

            mutableState.update {
                // Types can only be switched off here. With the flag off, enabled types become
                // disabled; with it on, each type keeps its value. typesState is kept when the
                // flag is on and emptied when it is off.
                updatedState.copy(
                    data = updatedState.data?.let { data ->
                        data.copy(
                            isNotificationEnabled = newNotificationStatus,
                            notificationTypes = data.notificationTypes.map { notification ->
                                notification.copy(
                                    isEnabled = if (notification.isEnabled) newNotificationStatus else notification.isEnabled
                                )
                            }
                        )
                    },
                    typesState = if (newNotificationStatus) {
                        updatedState.typesState
                    } else setOf<Int>()
                )
            }
        }
    }
}
