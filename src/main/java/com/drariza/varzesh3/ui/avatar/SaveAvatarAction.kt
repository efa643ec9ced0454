/*
 * Posts an avatar for the user and records the outcome in the editor state.
 */
package com.drariza.varzesh3.ui.avatar

import avatarstatus.AvatarStatus
import com.drariza.varzesh3.core.domain.model.PostAvatarModel
import com.drariza.varzesh3.model.AvatarMode
import kotlinx.coroutines.flow.update
import result.Failure
import result.Success

internal suspend fun EditAvatarViewModel.saveAvatar(
    userId: String?,
    avatar: PostAvatarModel,
) {
    val either = remoteRepository.createAvatar(userId, avatar)

    // Success switches to Update mode and marks the state Saved while keeping the edited parts.
    // Failure keeps everything and sets ActionError with the error.
    when (either) {
        is Success -> _state.update { current ->
            current.copy(mode = AvatarMode.Update, status = AvatarStatus.Saved)
        }

        is Failure -> _state.update { state ->
            state.copy(status = AvatarStatus.ActionError(either.error))
        }
    }
}
