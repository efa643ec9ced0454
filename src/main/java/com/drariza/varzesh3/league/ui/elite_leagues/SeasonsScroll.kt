/*
 * Animates a lazy grid to the first season marked selected, and leaves the scroll position
 * unchanged when no season is selected.
 */
package com.drariza.varzesh3.league.ui.elite_leagues

import androidx.compose.foundation.lazy.grid.LazyGridState
import com.drariza.varzesh3.core.domain.model.Season

internal suspend fun scrollToSelectedSeason(
    seasons: List<Season>,
    gridState: LazyGridState,
) {
    val selectedIndex = seasons.indexOfFirst { it.selected }
    if (selectedIndex != -1) {
        gridState.animateScrollToItem(selectedIndex)
    }
}
