/*
 * Reports the loaded item's follow data to a callback held in a Compose state.
 */
package com.drariza.varzesh3.favorites.ui

import androidx.compose.runtime.MutableState
import com.drariza.varzesh3.core.domain.model.FollowModel
import app.result2.NotificationState
import app.result2.SuccessState

/**
 * Does nothing unless the state is a SuccessState with non-null data. The callback is read from
 * its holder at call time and receives a FollowModel plus the item's id.
 */
private fun MutableState<NotificationState>.syncFollowState(onUpdateCallback: MutableState<((FollowModel, Int) -> Unit)>) {
    (value as? SuccessState)?.data?.run {
        onUpdateCallback.value.invoke(
            FollowModel(
                followerCount = followerCount,
                isNotificationEnabled = isNotificationEnabled,
                isFollowed = isFollowed,
            ),
            id,
        )
    }
}
