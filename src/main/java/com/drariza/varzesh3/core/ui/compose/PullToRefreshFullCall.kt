/*
 * Forwards all ten of its arguments unchanged to PullToRefresh, so every parameter is given
 * explicitly rather than left to a default.
 */
package com.drariza.varzesh3.core.ui.compose

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import com.drariza.varzesh3.core.utils.livedata.Event
import com.google.accompanist.swiperefresh.SwipeRefreshState
import ub.UiState

@Composable
private fun PullToRefreshFullCall(
    modifier: Modifier,
    listState: LazyListState,
    onRefresh: () -> Unit,
    state: UiState,
    enabled: Boolean,
    isRefreshing: Boolean,
    refreshEvent: Event,
    topContent: (@Composable (SwipeRefreshState, Dp) -> Unit)?,
    onReachedTop: () -> Unit,
    content: @Composable () -> Unit
) {
    // Named arguments keep each value on its matching parameter even if the parameter order
    // differs between the two functions.
    PullToRefresh(
        modifier = modifier,
        listState = listState,
        onRefresh = onRefresh,
        state = state,
        enabled = enabled,
        isRefreshing = isRefreshing,
        refreshEvent = refreshEvent,
        topContent = topContent,
        onReachedTop = onReachedTop,
        content = content
    )
}
