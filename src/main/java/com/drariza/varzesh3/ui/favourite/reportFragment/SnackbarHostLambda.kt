/*
 * Renders each SnackbarData as an AppSnackbar, passing its message as a string, its type and a
 * fixed true.
 */
package com.drariza.varzesh3.ui.favourite.reportFragment

import androidx.compose.runtime.Composable
import com.drariza.varzesh3.core.ui.compose.AppSnackbar
import androidx.compose.material3.SnackbarData

internal val SnackbarHostLambda: @Composable (SnackbarData) -> Unit =
    { snackbarData ->
        AppSnackbar(message = snackbarData.message.toString(), snackbarData.type, true)
    }
