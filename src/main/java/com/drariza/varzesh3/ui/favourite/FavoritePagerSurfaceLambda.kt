/*
 * Wraps FavoritePagerDialogLambda in a MaterialTheme that sets AppTypography and keeps the
 * surrounding theme's colours and shapes.
 */
package com.drariza.varzesh3.ui.favourite

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import theme.AppTypography

val FavoritePagerSurfaceLambda: @Composable () -> Unit = {
    MaterialTheme(
        typography = AppTypography,
        content = FavoritePagerDialogLambda
    )
}
