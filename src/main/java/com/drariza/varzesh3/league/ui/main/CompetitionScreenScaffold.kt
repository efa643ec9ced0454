/*
 * Wraps CompetitionScreenBody in a MaterialTheme set to AppTypography, so composables below that
 * read MaterialTheme.typography get those styles. All four arguments pass through unchanged.
 */
package com.drariza.varzesh3.league.ui.main

import android.os.Bundle

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

import theme.AppTypography

@Suppress("MaxLineLength")
@Composable
internal fun CompetitionScreenScaffold(
    onBackClick: () -> Unit,
    scrollState: MutableState<*>,
    onItemClick: (Bundle) -> Unit,
    viewModel: CompetitionsViewModel
) {
    MaterialTheme(typography = AppTypography) {
        CompetitionScreenBody(onBackClick, scrollState, onItemClick, viewModel)
    }
}
