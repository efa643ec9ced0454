package com.drariza.varzesh3.core.ui.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composable

/**
 * A missing action label becomes an empty text.
 */
internal fun SnackbarDataItem(
    snackbarData: SnackbarData,
): @Composable RowScope.(Float) -> Unit = { alpha ->
    val visuals = snackbarData.visuals
    val message = visuals.message
    CustomSnackBar(visuals.actionLabel.orEmpty(), message, alpha = alpha)
}
