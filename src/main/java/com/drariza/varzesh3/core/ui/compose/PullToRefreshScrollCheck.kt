package com.drariza.varzesh3.core.ui.compose

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import app.result.LoadingState2 as LoadingState
import app.result.NewsDetailUiState as UiState

internal suspend fun pullToRefreshScrollCheck(
    state: UiState,
    enabled: Boolean,
    listState: LazyListState,
    canRefreshState: MutableState<Boolean>
) {
    // True only while loading with enabled false; any other state gives false.
    val canRefresh = state is LoadingState && !enabled
    canRefreshState.value = canRefresh
    // Runs after the flag is written and suspends until the list sits at item 0, offset 0.
    listState.scrollToItem(
        index = 0,
        scrollOffset = 0
    )
}
