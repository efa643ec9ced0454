package com.drariza.varzesh3.core.ui.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composable

/**
 * A missing action label becomes the text "null", because toString is called on a nullable String.
 */
internal fun SnackbarDataItem(
    snackbarData: SnackbarData,
): @Composable RowScope.(Float) -> Unit = { alpha ->
    val visuals = snackbarData.visuals
    val message = visuals.message
    CustomSnackBar(visuals.actionLabel.toString(), message, alpha = alpha)
}
