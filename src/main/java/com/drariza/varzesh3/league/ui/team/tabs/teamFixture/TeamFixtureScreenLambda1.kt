/*
 * Holds one shared composable lambda that passes a swipe-refresh state and a Dp straight through
 * to the aliased MatchSummary indicator.
 */
package com.drariza.varzesh3.league.ui.team.tabs.teamFixture

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import com.drariza.varzesh3.core.ui.compose.RefreshIndicator as MatchSummary
import com.google.accompanist.swiperefresh.SwipeRefreshState as MatchUiState

internal object TeamFixtureScreenLambda1 {
    val instance: @Composable (MatchUiState, Dp) -> Unit =
        { matchUiState, dp ->
            MatchSummary(matchUiState, dp)
        }
}
