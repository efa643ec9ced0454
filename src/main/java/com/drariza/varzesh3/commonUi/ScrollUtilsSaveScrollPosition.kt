/*
 * Reports the list's first visible item index and its scroll offset to callback whenever that pair
 * changes, skipping the position present when collection starts.
 */
package com.drariza.varzesh3.commonUi

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop

@Composable
internal fun OnSaveScrollPosition(
    listState: LazyListState,
    callback: (lastIndex: Int?, lastOffset: Int) -> Unit,
) {
    LaunchedEffect(listState) {
        // snapshotFlow rereads both values after each snapshot change. distinctUntilChanged then
        // drops a pair equal to the previous one, so a repeated (3, 120) is reported once.
        snapshotFlow { listState.firstVisibleItemIndex to listState.firstVisibleItemScrollOffset }
            .drop(1) // we have to ignore initial position !
            .distinctUntilChanged()
            .collect { (index, offset) -> callback(index, offset) }
    }
}
