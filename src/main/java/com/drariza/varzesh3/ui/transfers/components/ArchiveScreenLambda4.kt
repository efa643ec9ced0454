/*
 * Wraps ArchiveScreenLambda3's TransferLoading box in a material Surface with default settings.
 */
package com.drariza.varzesh3.ui.transfers.components

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable

internal val ArchiveScreenLambda4: @Composable () -> Unit = {
    Surface(
        content = ArchiveScreenLambda3
    )
}
