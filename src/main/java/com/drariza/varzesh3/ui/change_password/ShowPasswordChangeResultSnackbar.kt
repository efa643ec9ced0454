/*
 * Shows the snackbar that reports a password change result, suspending until the snackbar is
 * dismissed or its action is used.
 */
package com.drariza.varzesh3.ui.change_password

import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import changepassword.ChangePasswordState
import errors.errorMessage
import resource.ViewResource

suspend fun showPasswordChangeResultSnackbar(
    hostState: SnackbarHostState,
    state: State<ChangePasswordState>,
    currentPassword: MutableState<String?>,
    newPassword: MutableState<String?>,
) {
    // A successful change clears both entered passwords to null.
    if (state.value.result is ViewResource.Success<*>) {
        currentPassword.value = null
        newPassword.value = null
    }

    val message = if (state.value.result is ViewResource.Success<*>) {
        "رمز عبور با موفقیت تغییر یافت."
    } else {
        // Any result that is not Success is treated as a Failure, and the cast throws if it is not
        // one; a null from errorMessage falls back to fixed text.
        errorMessage((state.value.result as ViewResource.Failure<Unit>).error) ?: "خطا در تغییر رمز عبور"
    }

    // Name of the animation file, passed through the action label.
    val animationName = if (state.value.result is ViewResource.Success<*>) {
        "confirm_comment.json"
    } else {
        "error_comment.json"
    }

    // Uses the short duration, and the returned result is ignored here.
    hostState.showSnackbar(
        message = message,
        actionLabel = animationName,
        duration = SnackbarDuration.Short,
    )
}
