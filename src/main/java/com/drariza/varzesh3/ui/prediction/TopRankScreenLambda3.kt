/*
 * Adapts the shared AppSnackbar to a two-argument slot and passes the visuals and bottom padding
 * through unchanged.
 */
package com.drariza.varzesh3.ui.prediction

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import com.drariza.varzesh3.core.ui.compose.AppSnackbar
import snackbar.AppSnackbarVisuals

internal val TopRankScreenLambda3: @Composable (AppSnackbarVisuals, Dp) -> Unit =
  { state, bottomPadding ->
    AppSnackbar(snackbarData = state, bottomPadding = bottomPadding)
  }
