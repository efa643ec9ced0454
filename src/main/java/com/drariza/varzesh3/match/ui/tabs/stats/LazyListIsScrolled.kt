/*
 * Tells whether a lazy list has moved away from its very top.
 */
package com.drariza.varzesh3.match.ui.tabs.stats

import androidx.compose.foundation.lazy.LazyListState

class LazyListIsScrolled(private val listState: LazyListState) : () -> Boolean {
    override fun invoke(): Boolean {
        // Index 0 with offset 0 gives false; index 0 with offset 5, or index 1 with offset 0,
        // gives true.
        return listState.firstVisibleItemIndex > 0 || listState.firstVisibleItemScrollOffset > 0
    }
}
