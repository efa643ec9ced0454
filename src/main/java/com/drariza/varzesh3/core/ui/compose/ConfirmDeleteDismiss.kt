/*
 * Builds a swipe value-change callback that dismisses the currently shown snackbar, if any, and
 * returns true so the change goes through.
 */
package com.drariza.varzesh3.core.ui.compose

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SwipeToDismissBoxValue

private fun ConfirmDeleteDismiss(snackbarState: SnackbarHostState): (SwipeToDismissBoxValue) -> Boolean = { value ->
    if (value == SwipeToDismissBoxValue.EndToStart) {
        snackbarState.currentSnackbarData?.dismiss()
    } else {
        snackbarState.currentSnackbarData?.dismiss()
    }
    true
}
