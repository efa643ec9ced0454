package com.drariza.varzesh3.core.ui.compose

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.result.NewsDetailUiState as UiState

/**
 * Captures its values at construction, so a stale instance runs the check with old state.
 */
private class PullToRefreshLaunch(
    private val scope: CoroutineScope,
    private val state: UiState,
    private val enabled: Boolean,
    private val listState: LazyListState,
    private val canRefreshState: MutableState<Boolean>
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        // Each call launches a new coroutine and ignores its argument.
        scope.launch {
            // Updates canRefreshState and then scrolls the list to its first item.
            pullToRefreshScrollCheck(state, enabled, listState, canRefreshState)
        }
    }
}
