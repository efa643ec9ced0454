/*
 * Draws the pull-to-refresh indicator as a 48dp square centered at the top of the enclosing Box.
 * It needs BoxScope as its receiver because align comes from that scope.
 */
package com.drariza.varzesh3.match.ui.tabs.stats

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.core.ui.compose.PullToRefreshIndicator
import app.result.LoadingState

@OptIn(ExperimentalMaterial3Api::class)
class PullToRefreshStatsContent(
    private val pullToRefreshState: PullToRefreshState,
    private val uiState: State<MatchStatisticsUiState>
) {
    @Composable
    operator fun BoxScope.invoke() {
        PullToRefreshIndicator(
            state = pullToRefreshState,
            isRefreshing = uiState.value.state is LoadingState,
            modifier =
            Modifier
                .align(Alignment.TopCenter)
                .size(48.dp)
        )
    }
}
