/*
 * Reports true only when the last visible item is the list's final item.
 */
package com.drariza.varzesh3.league.ui

import androidx.compose.foundation.lazy.LazyListState

internal class ReachedBottomCheck(private val lazyListState: LazyListState) : () -> Boolean {
    override fun invoke(): Boolean {
        val lastVisibleItem = lazyListState.layoutInfo.visibleItemsInfo.lastOrNull()
        // Index 0 is excluded, so a one-item list (total 1, last visible 0) gives false, while
        // total 20 with last visible 19 gives true.
        if (lastVisibleItem == null || lastVisibleItem.index == 0) {
            return false
        }
        return lastVisibleItem.index == lazyListState.layoutInfo.totalItemsCount - 1
    }
}
