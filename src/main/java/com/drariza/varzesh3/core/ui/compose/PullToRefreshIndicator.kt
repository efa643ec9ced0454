/*
 * Decides during composition whether a refresh may start and stores that in shared state before
 * drawing the content; a separate public wrapper draws material3's indicator.
 */
package com.drariza.varzesh3.core.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.result.FailureState as ErrorState
import app.result.LoadingState2 as LoadingState
import app.result.SuccessState
import app.result.NewsDetailUiState as UiState

@Composable
private fun PullToRefreshIndicator(
    state: UiState,
    enabled: Boolean,
    canRefreshState: MutableState<Boolean>,
    content: @Composable () -> Unit
) {
    // For example, enabled with SuccessState gives false, disabled with SuccessState gives true,
    // and any FailureState or LoadingState2 gives false.
    val canRefresh = (!enabled || state !is SuccessState) && state !is ErrorState && state !is LoadingState
    // This is written on every recomposition, before content runs.
    canRefreshState.value = canRefresh
    content()
}

/** The pull-to-refresh spinner (material3's indicator) as the statistics tab's refresh box draws it. */
@androidx.compose.material3.ExperimentalMaterial3Api
@Composable
fun PullToRefreshIndicator(state: androidx.compose.material3.pulltorefresh.PullToRefreshState, isRefreshing: Boolean, modifier: androidx.compose.ui.Modifier) =
    androidx.compose.material3.pulltorefresh.PullToRefreshDefaults.Indicator(state = state, isRefreshing = isRefreshing, modifier = modifier)
