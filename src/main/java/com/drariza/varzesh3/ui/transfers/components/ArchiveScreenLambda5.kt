/*
 * Applies Palette.typography via MaterialTheme to ArchiveScreenLambda4; inside the Lambda14 chain
 * this sets the same typography a second time.
 */
package com.drariza.varzesh3.ui.transfers.components

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import theme.Palette

internal val ArchiveScreenLambda5: @Composable () -> Unit = {
    MaterialTheme(
        typography = Palette.typography,
        content = ArchiveScreenLambda4
    )
}
