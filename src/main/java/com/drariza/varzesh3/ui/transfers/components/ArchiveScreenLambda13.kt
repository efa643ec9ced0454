/*
 * Hosts ArchiveScreenLambda9's BackButton box inside a material Surface with default settings.
 */
package com.drariza.varzesh3.ui.transfers.components

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable

internal val ArchiveScreenLambda13: @Composable () -> Unit = {
    Surface(
        content = ArchiveScreenLambda9
    )
}
