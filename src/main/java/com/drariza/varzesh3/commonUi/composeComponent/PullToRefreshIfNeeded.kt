package com.drariza.varzesh3.commonUi.composeComponent

import V.K_2
import V.m0_2

fun pullToRefreshIfNeeded(
    enabled: Boolean,
    onRefresh: () -> Unit,
    refreshing: m0_2<Boolean>,
    loading: K_2<Boolean>
) {
    // Calls onRefresh only when refreshing, enabled and not already loading.
    if (refreshing.value && enabled && !loading.value) {
        onRefresh()
    }
}
