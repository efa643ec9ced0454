/*
 * Puts ArchiveScreenLambda5's themed loading content inside a default material Surface.
 */
package com.drariza.varzesh3.ui.transfers.components

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable

internal val ArchiveScreenLambda7: @Composable () -> Unit = {
    Surface(
        content = ArchiveScreenLambda5
    )
}
