/*
 * Scrolls the given lazy list to its first item at zero offset, launched in the supplied scope
 * because scrollToItem suspends.
 */
package com.drariza.varzesh3.league.ui.league.tabs.mutlistanding

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScrollToTopAction(
    private val scope: CoroutineScope,
    private val listState: LazyListState,
) : (Unit) -> Unit {
    override fun invoke(it: Unit) {
        scope.launch { listState.scrollToItem(0, 0) }
    }
}
