/*
 * When the given state is a failure, this sends an error snackbar carrying the error's message.
 * Any other state does nothing.
 */
package com.drariza.varzesh3.ui.notificationSetting

import app.result.FailureResult
import app.ui.lambdas.NotificationSettingUiState
import app.snackbar.ErrorSnackbar
import app.snackbar.SnackbarController

suspend fun showErrorIfFailed(state: NotificationSettingUiState) {
    if (state.uiState is FailureResult) {
        val errorMessage = state.uiState.error.message
        SnackbarController.send(ErrorSnackbar(errorMessage))
    }
}
