/*
 * Themes ArchiveScreenLambda6's SeasonTitle with Palette.typography via MaterialTheme;
 * ArchiveScreenLambda11 wraps it again with the same typography.
 */
package com.drariza.varzesh3.ui.transfers.components

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import theme.Palette

internal val ArchiveScreenLambda8: @Composable () -> Unit = {
    MaterialTheme(
        typography = Palette.typography,
        content = ArchiveScreenLambda6
    )
}
