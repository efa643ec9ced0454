/*
 * Turns the avatar editor's current dialog state into one-off UI reactions: error or success
 * snackbars sent through the shared snackbar channel, a success callback, a flag for the
 * load-failure snackbar, or the loading flag. It is a suspend function, so callers must run it
 * from a coroutine.
 */
package com.drariza.varzesh3.profile.ui.avatar

import android.content.Context
import androidx.compose.runtime.MutableState
import com.drariza.varzesh3.R
import app.avatar.editor.AvatarUiState
import app.ui.football.OnFailure
import app.ui.football.OnFailureLoadAvatar
import app.ui.football.OnFailureSaveAvatar
import football.OnGenericFailure
import dialog.Loading as OnLoading
import dialog.SaveSuccess as OnSaveSuccess
import app.snackbar.SnackbarController as SnackbarChannel
import app.snackbar.ErrorSnackbar as SnackbarMessage
import app.snackbar.SuccessSnackbar as SuccessSnackbarMessage

internal suspend fun handleAvatarDialogEffect(
    loadingState: MutableState<Boolean>,
    uiState: AvatarUiState,
    context: Context,
    onSuccess: () -> Unit,
    snackbarVisible: MutableState<Boolean>,
) {
    // Cleared before matching so that only the loading state leaves it on, and every other state
    // turns it off.
    loadingState.value = false
    when (val dialogState = uiState.dialogUiState) {
        is OnFailure -> {
            SnackbarChannel.send(SnackbarMessage(dialogState.error.message))
        }

        is OnSaveSuccess -> {
            SnackbarChannel.send(
                SuccessSnackbarMessage(context.getString(R.string.avatar_saved_successfully)),
            )
            // Called only after the success snackbar has been sent.
            onSuccess()
        }

        is OnGenericFailure -> {
            SnackbarChannel.send(SnackbarMessage(context.getString(R.string.avatar_generic_error)))
        }

        is OnFailureLoadAvatar -> {
            // Load failures send nothing to the channel and only raise this flag for the caller.
            snackbarVisible.value = true
        }

        OnLoading -> {
            loadingState.value = true
        }

        is OnFailureSaveAvatar -> {
            SnackbarChannel.send(SnackbarMessage(dialogState.error.message))
        }

        else -> {}
    }
}
