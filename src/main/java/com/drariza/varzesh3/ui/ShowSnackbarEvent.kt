/*
 * Shows a SnackbarEvent's message as a short snackbar with no action label.
 */
package com.drariza.varzesh3.ui

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import app.snackbar.SnackbarEvent

internal suspend fun SnackbarHostState.showSnackbarEvent(
    event: SnackbarEvent
) {
    // showSnackbar waits until any snackbar already showing finishes, so dismissing first makes
    // the new message appear at once instead of queuing.
    currentSnackbarData?.dismiss()

    val result = showSnackbar(
        message = event.message,
        actionLabel = null,
        duration = SnackbarDuration.Short
    )

    if (result == SnackbarResult.ActionPerformed) {
        // The action result is not handled.
    }
}
