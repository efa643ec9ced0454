/*
 * Deletes an avatar through the view model's repository and writes the outcome into its shared
 * state flow.
 */
package com.drariza.varzesh3.ui.avatar

import avatarstatus.AvatarStatus
import avatarui.AvatarUiState
import kotlinx.coroutines.flow.update
import result.Failure
import result.Success

internal suspend fun EditAvatarViewModel.deleteAvatar(userId: String?) {

    when (val either = remoteRepository.deleteAvatar(userId)) {
        is Success -> _state.update {
            AvatarUiState(status = AvatarStatus.Deleted)
        }

        is Failure -> _state.update { state ->
            state.copy(status = AvatarStatus.ActionError(either.error))
        }
    }
}
