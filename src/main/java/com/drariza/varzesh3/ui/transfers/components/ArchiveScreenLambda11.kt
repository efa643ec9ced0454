/*
 * Applies Palette.typography through MaterialTheme to ArchiveScreenLambda8, so the SeasonTitle two
 * levels down picks up that typography.
 */
package com.drariza.varzesh3.ui.transfers.components

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import theme.Palette

internal val ArchiveScreenLambda11: @Composable () -> Unit = {
    MaterialTheme(
        typography = Palette.typography,
        content = ArchiveScreenLambda8
    )
}
