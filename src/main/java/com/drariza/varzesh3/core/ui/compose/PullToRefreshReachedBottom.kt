package com.drariza.varzesh3.core.ui.compose

import androidx.compose.foundation.lazy.LazyListState

private fun pullToRefreshReachedBottom(listState: LazyListState): Boolean {
    // Nothing laid out gives false. With 10 items, last visible index 9 gives true.
    val lastVisible = listState.layoutInfo.visibleItemsInfo.lastOrNull() ?: return false
    // The first item being the last visible one does not count as the bottom
    return lastVisible.index != 0 && lastVisible.index == listState.layoutInfo.totalItemsCount - 1
}
