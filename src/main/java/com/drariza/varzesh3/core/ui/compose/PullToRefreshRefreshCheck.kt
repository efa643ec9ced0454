package com.drariza.varzesh3.core.ui.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

private suspend fun pullToRefreshRefreshCheck(
    enabled: Boolean,
    onRefresh: () -> Unit,
    isAtTop: State<Boolean>,
    isPulling: MutableState<Boolean>
) {
    // onRefresh runs only when all three conditions are true; if any is false, nothing happens.
    if (isAtTop.value && isPulling.value && enabled) {
        onRefresh()
    }
}
