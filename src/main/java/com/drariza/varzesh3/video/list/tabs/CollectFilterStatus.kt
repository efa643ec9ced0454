/*
 * Suspends while collecting a Compose integer state through snapshotFlow; it skips the value
 * present at start, so only later changes reach FilterStatusCallback.
 */
package com.drariza.varzesh3.video.list.tabs

import androidx.compose.runtime.snapshotFlow
import app.paging.PagingController as PagingActions
import app.videolist.FilterStatusCallback
import kotlinx.coroutines.flow.drop
import androidx.compose.runtime.MutableState

internal suspend fun collectFilterStatus(
    state: MutableState<Int>,
    actions: PagingActions,
) {
    snapshotFlow { state.value }
        .drop(1)
        .collect(FilterStatusCallback(actions, 0))
}
