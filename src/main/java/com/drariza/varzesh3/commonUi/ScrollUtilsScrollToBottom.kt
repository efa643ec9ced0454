/*
 * Watches the index of the lazy list's last visible item and calls onScrolledToEnd each time that
 * index changes to a value near the end of the list.
 */
package com.drariza.varzesh3.commonUi

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged

@Composable
internal fun OnScrollToBottom(
    listState: LazyListState,
    threshHold: Int,
    onScrolledToEnd: () -> Unit,
) {
    LaunchedEffect(listState) {
        // The index is null when nothing is visible, such as with an empty list, and then no call
        // is made.
        snapshotFlow { listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index }
            .distinctUntilChanged()
            .collect { lastVisibleIndex ->
                // Fires once the last visible item is within threshHold items of the end.
                if (lastVisibleIndex != null &&
                    lastVisibleIndex >= listState.layoutInfo.totalItemsCount - 1 - threshHold
                ) {
                    // With 20 items and threshHold 2 the limit is 17, so indexes 17, 18 and 19
                    // each trigger one call as they first become the last visible item.
                    onScrolledToEnd()
                }
            }
    }
}
