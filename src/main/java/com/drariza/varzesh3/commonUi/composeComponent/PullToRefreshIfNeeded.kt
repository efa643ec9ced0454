/*
 * Calls the refresh callback only when a refresh is requested, the feature is enabled and no load
 * is already running.
 */
package com.drariza.varzesh3.commonUi.composeComponent

import androidx.compose.runtime.MutableState as K_2
import androidx.compose.runtime.State as m0_2

fun pullToRefreshIfNeeded(
    enabled: Boolean,
    onRefresh: () -> Unit,
    refreshing: m0_2<Boolean>,
    loading: K_2<Boolean>
) {
    if (refreshing.value && enabled && !loading.value) {
        onRefresh()
    }
}
