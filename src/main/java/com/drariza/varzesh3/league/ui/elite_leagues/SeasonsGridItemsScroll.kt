/*
 * Scrolls the grid to the first selected season and does nothing when no season is selected; it
 * must run in a coroutine.
 */
package com.drariza.varzesh3.league.ui.elite_leagues

import androidx.compose.foundation.lazy.grid.LazyGridState as g_2
import com.drariza.varzesh3.core.domain.model.Season

internal suspend fun SeasonsGridItemsScroll(seasons: List<Season>, gridState: g_2) {
    // With selected flags [false, true, true], the grid scrolls to 1. An empty list gives -1 and
    // returns early.
    val selectedIndex = seasons.indexOfFirst { it.selected }
    if (selectedIndex == -1) return

    gridState.scrollToItem(selectedIndex)
}
