package com.drariza.varzesh3.core.ui.compose

import androidx.compose.runtime.MutableState
import app.result.FailureState as ErrorState
import app.result.SuccessState
import app.result.NewsDetailUiState as UiState

/**
 * Only clears the flag and never sets it.
 */
private suspend fun pullToRefreshResetRefreshing(
    state: UiState,
    isRefreshing: MutableState<Boolean>
) {
    // Loading or any other state leaves isRefreshing unchanged, so the spinner stays.
    if (state is SuccessState || state is ErrorState) {
        isRefreshing.value = false
    }
}
