package com.drariza.varzesh3.favorites.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.result2.SuccessState
import util.findUrlByType

/**
 * A [Function0] that updates the notification preference of the current item.
 *
 * Retrieves the `notification` URL from the current [SuccessState]
 * if the user is currently following the item, and launches [updateNotificationPreference].
 *
 * @see updateNotificationPreference
 * @see SuccessState
 */
private class NotificationPreferenceAction(
    private val viewModel: FavoriteNoticeViewModel,
) : () -> Unit {
    /** Updates the notification preference for the current item if the user is following it. */
    override fun invoke() {
        (viewModel.mutableState.value as? SuccessState)
            ?.data
            ?.let { data ->
                if (!data.isFollowed) return@let
                // Nothing happens when the item isn't followed or has no link of type
                // notification.
                findUrlByType("notification", data.links)?.let {
                    // updateNotificationPreference returns a function; the trailing () runs it
                    // inside the launched coroutine.
                    viewModel.viewModelScope.launch { updateNotificationPreference(viewModel, it)() }
                }
            }
    }
}

/** Switches the current item's notifications on or off. */
internal fun FavoriteNoticeViewModel.setNotification() = NotificationPreferenceAction(this)()
