/*
 * Reports the loaded item's follow data to the caller as a suspend block. Nothing happens unless
 * the request state is SuccessState and an item is present. Otherwise it passes a FollowModel
 * (follower count, notification flag, follow flag) together with the item id.
 */
package com.drariza.varzesh3.favorites.ui

import androidx.compose.runtime.State
import com.drariza.varzesh3.core.domain.model.FollowModel
import kotlinx.coroutines.CoroutineScope
import noticestate.FavoriteNoticeState
import requeststate.SuccessState

internal class FavoriteItemBottomSheetFollowChange(
    private val state: State<FavoriteNoticeState>,
    private val onFollowChanged: (FollowModel, Int) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Report the follow state once the item has loaded successfully
        if (state.value.requestState is SuccessState) {
            // The model fields are read from state.value again rather than from fUser, so each
            // field reflects the state that is current at the moment it is read.
            state.value.notificationType?.let { fUser ->
                onFollowChanged.invoke(
                    FollowModel(
                        state.value.notificationType?.followerCount,
                        state.value.notificationType?.isNotificationEnabled,
                        state.value.notificationType?.isFollowed,
                    ),
                    fUser.id,
                )
            }
        }
    }
}
