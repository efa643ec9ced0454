/*
 * Outer theme wrapper for the season-header chain; it keeps the current typography and draws
 * ArchiveScreenLambda5.
 */
package com.drariza.varzesh3.transfers.ui.components

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

internal val ArchiveScreenLambda6: @Composable () -> Unit = {
    MaterialTheme(
        typography = MaterialTheme.typography,
        content = ArchiveScreenLambda5
    )
}
