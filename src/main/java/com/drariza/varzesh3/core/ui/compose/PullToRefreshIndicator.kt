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
    // Error and loading always give false; SuccessState gives true only when enabled is false.
    val canRefresh = (!enabled || state !is SuccessState) && state !is ErrorState && state !is LoadingState
    canRefreshState.value = canRefresh
    // The flag is written before content composes on each recomposition.
    content()
}
