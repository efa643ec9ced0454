package com.drariza.varzesh3.core.ui.compose

import androidx.compose.runtime.MutableState

private class PullToRefreshSetRefreshing(
    private val onRefresh: () -> Unit,
    private val isRefreshing: MutableState<Boolean>
) : () -> Unit {
    /**
     * The flag is already true when onRefresh runs.
     */
    override fun invoke() {
        isRefreshing.value = true
        onRefresh()
    }
}
