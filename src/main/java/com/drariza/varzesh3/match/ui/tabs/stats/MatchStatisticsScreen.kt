package com.drariza.varzesh3.match.ui.tabs.stats

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import app.result.LoadingState

/**
 * A match's statistics: the pull-to-refresh box (its spinner follows the view model's load, a pull reloads) around the
 * list of the tree's pieces: the period tabs as sticky header, the selected period's card, or the empty/error item.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MatchStatisticsScreen(viewModel: MatchStatisticsViewModel) {
    val uiState = viewModel.uiState.collectAsState()
    val listState = rememberLazyListState()
    val headerHeight = remember { mutableStateOf(0.dp) }
    val refreshState = rememberPullToRefreshState()
    PullToRefreshBox(
        isRefreshing = uiState.value.state is LoadingState,
        onRefresh = remember(viewModel) { RetryAction(viewModel) },
        state = refreshState,
        indicator = { with(PullToRefreshStatsContent(refreshState, uiState)) { invoke() } },
    ) {
        with(StatisticsPullToRefreshContent(listState, uiState, headerHeight, viewModel)) { invoke() }
    }
}
