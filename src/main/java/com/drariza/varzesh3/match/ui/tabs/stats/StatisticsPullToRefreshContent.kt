/*
 * Lays out the statistics as a LazyColumn that fills the enclosing Box and scrolls with the given
 * listState. The same LazyListState can be passed to LazyListIsScrolled to read the scroll
 * position. A fresh StatisticsLazyListContent is built inside the content lambda, so every rerun
 * of that lambda rebuilds the item list from the current uiState.
 */
package com.drariza.varzesh3.match.ui.tabs.stats

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

class StatisticsPullToRefreshContent(
    private val listState: LazyListState,
    private val uiState: State<MatchStatisticsUiState>,
    private val elevation: State<Dp>,
    private val viewModel: MatchStatisticsViewModel
) {
    @Composable
    operator fun BoxScope.invoke() {
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            state = listState
        ) {
            val listScope = this
            StatisticsLazyListContent(
                uiState = uiState,
                elevation = elevation,
                viewModel = viewModel
            ).invoke(listScope)
        }
    }
}
