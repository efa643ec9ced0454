/*
 * Applies AppTypography through MaterialTheme around the carded sample standings from
 * TopRankScreenLambda8.
 */
package com.drariza.varzesh3.ui.prediction

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import theme.AppTypography

internal val TopRankScreenLambda9: @Composable () -> Unit = {
  MaterialTheme(typography = AppTypography, content = TopRankScreenLambda8)
}
