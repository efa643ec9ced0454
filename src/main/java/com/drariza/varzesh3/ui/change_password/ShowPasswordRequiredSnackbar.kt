/*
 * Shows the fixed missing-password snackbar and suspends until it ends.
 */
package com.drariza.varzesh3.ui.change_password

import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.SnackbarResult
import androidx.compose.runtime.MutableState

suspend fun showPasswordRequiredSnackbar(
    hostState: SnackbarHostState,
    showError: MutableState<Boolean?>,
) {
    // The action label is used to pass the name of an animation file.
    when (hostState.showSnackbar(
        message = "وارد کردن رمز عبور فعلی و رمز عبور جدید الزامی است",
        actionLabel = "error_comment.json",
        duration = SnackbarDuration.Short,
    )) {
        // Using the action resets the error flag to false, while a plain dismissal leaves it
        // unchanged.
        SnackbarResult.ActionPerformed -> showError.value = false
        SnackbarResult.Dismissed -> Unit
    }
}
