/*
 * Renders StateIndicator with the given swipe-refresh state and list padding at a fixed size of
 * 56, kept as a composable lambda value.
 */
package com.drariza.varzesh3.league.ui.league.tabs.mutlistanding.football

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import com.drariza.varzesh3.core.ui.compose.StateIndicator
import com.google.accompanist.swiperefresh.SwipeRefreshState as TableState

internal val MultiStandingScreenLambda1: @Composable (TableState, Dp) -> Unit =
    { state, tListPadding ->
        StateIndicator(state, tListPadding, size = 56)
    }
