/*
 * Outermost layer of the loading chain: it applies Palette.typography, then Lambda10, 7, 5, 4 and
 * 3 nest down to TransferLoading.
 */
package com.drariza.varzesh3.ui.transfers.components

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import theme.Palette

internal val ArchiveScreenLambda14: @Composable () -> Unit = {
    MaterialTheme(
        typography = Palette.typography,
        content = ArchiveScreenLambda10
    )
}
