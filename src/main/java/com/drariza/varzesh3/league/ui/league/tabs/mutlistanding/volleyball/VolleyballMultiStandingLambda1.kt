/*
 * Holds a composable content block that draws a standings section for the given tab state and
 * minimum height, with a row height of 56.
 */
package com.drariza.varzesh3.league.ui.league.tabs.mutlistanding.volleyball

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import com.drariza.varzesh3.core.ui.compose.StandingsSection
import standings.StandingsTabState

internal val VolleyballMultiStandingLambda1: @Composable (StandingsTabState, Dp) -> Unit =
    { state: StandingsTabState, minHeight: Dp ->
        StandingsSection(state = state, minHeight = minHeight, rowHeight = 56)
    }
