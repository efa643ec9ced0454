/*
 * Outermost layer of the archive-item chain: applies a MaterialTheme that keeps the typography
 * already in effect, then draws ArchiveScreenLambda11.
 */
package com.drariza.varzesh3.transfers.ui.components

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

internal val ArchiveScreenLambda12: @Composable () -> Unit = {
    MaterialTheme(
        typography = MaterialTheme.typography,
        content = ArchiveScreenLambda11
    )
}
