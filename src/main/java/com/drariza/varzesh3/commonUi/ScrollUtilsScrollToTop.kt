/*
 * Calls callback each time the first visible item index changes to a value greater than
 * currentVisibility.
 */
package com.drariza.varzesh3.commonUi

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged

@Composable
internal fun OnScrollToTop(
    listState: LazyListState,
    currentVisibility: Int,
    callback: () -> Unit,
) {
    LaunchedEffect(listState) {
        // Scrolling within one item does not repeat the call. With currentVisibility 5, moving
        // from index 6 to 7 calls twice, while indexes of 5 or less never call.
        snapshotFlow { listState.firstVisibleItemIndex }
            .distinctUntilChanged()
            .collect { firstVisibleIndex ->
                if (firstVisibleIndex > currentVisibility) callback()
            }
    }
}
