/*
 * Watches the filter value in state as a Compose snapshot flow, and hands each change after the
 * first to a FilterStatusCallback built with the paging handle.
 */
package com.drariza.varzesh3.news.ui.list.tabs

import androidx.compose.runtime.snapshotFlow
import app.videolist.FilterStatusCallback
import holders.ValueHolder
import kotlinx.coroutines.flow.drop
import paging.PagingHandle

internal class NewsListFilterCollector(
    private val state: ValueHolder,
    private val controller: PagingHandle,
) {
    /**
     * Snapshot flows never complete, so this call only ends when the calling coroutine is
     * cancelled.
     */
    suspend fun collectFilter() {
        // Skip the current value and react only to later changes.
        snapshotFlow { state.value }
            .drop(1)
            .collect(
                FilterStatusCallback(
                    controller,
                    1,
                ),
            )
    }
}
