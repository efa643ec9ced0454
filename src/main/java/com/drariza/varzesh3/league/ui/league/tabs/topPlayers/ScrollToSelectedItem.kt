/*
 * On invoke, looks in the list's current value for the first item whose id matches and animates
 * the LazyListState to that position. If no item matches, the list does not move.
 */
package com.drariza.varzesh3.league.ui.league.tabs.topPlayers

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import state.TopPlayerItem as TopPlayerUiItem

/**
 * Scroll to selected item if exist.
 */
class ScrollToSelectedItem(
    private val listState: LazyListState,
    private val items: MutableState<List<TopPlayerUiItem>>,
    private val id: Int
) {

    suspend operator fun invoke() {
        val index = items.value.indexOfFirst {
            it.id == id
        }
        if (index != -1) listState.animateScrollToItem(index)
    }
}
