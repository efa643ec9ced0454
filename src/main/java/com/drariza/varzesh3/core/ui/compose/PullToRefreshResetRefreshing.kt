package com.drariza.varzesh3.core.ui.compose

import androidx.compose.runtime.MutableState
import ub.ErrorState
import ub.SuccessState
import ub.UiState

private suspend fun pullToRefreshResetRefreshing(
    state: UiState,
    isRefreshing: MutableState<Boolean>
) {
    // Only a finished state clears the flag; LoadingState or others leave it unchanged.
    if (state is SuccessState || state is ErrorState) {
        isRefreshing.value = false
    }
}
