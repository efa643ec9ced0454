package com.drariza.varzesh3.core.ui.compose

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import app.result.FailureState as ErrorState
import app.result.LoadingState2 as LoadingState
import app.result.SuccessState
import app.result.NewsDetailUiState as UiState

internal suspend fun pullToRefreshScrollCheck(
    state: UiState,
    enabled: Boolean,
    listState: LazyListState,
    canRefreshState: MutableState<Boolean>
) {
    // The indicator's rule: error and loading give false; SuccessState gives true only when
    // enabled is false.
    val canRefresh = (!enabled || state !is SuccessState) && state !is ErrorState && state !is LoadingState
    canRefreshState.value = canRefresh
    // Runs after the flag is written and suspends until the list sits at item 0, offset 0.
    listState.scrollToItem(
        index = 0,
        scrollOffset = 0
    )
}
