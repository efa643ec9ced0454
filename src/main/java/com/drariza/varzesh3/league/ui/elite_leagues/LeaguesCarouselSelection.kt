/*
 * Stores a carousel page change in the view model and updates the selection for `key`. A repeat
 * call for the current page does nothing unless `forceRefresh` is set.
 */
package com.drariza.varzesh3.league.ui.elite_leagues

import androidx.compose.foundation.pager.PagerState
import com.drariza.varzesh3.core.domain.model.League

internal suspend fun updateLeagueSelection(
    model: EliteLeaguesViewModel,
    index: Int,
    pagerState: PagerState,
    key: String,
    league: League?
) {
    if (model.carouselPage == index && !model.forceRefresh) return

    model.lastPage = pagerState.currentPage
    // The pending index and offset are reset only when the page actually changes, so a forced
    // refresh of the same page keeps them.
    if (model.carouselPage != index) {
        model.pendingIndex = 0
        model.pendingOffset = -1
    }

    model.carouselPage = index
    model.updateSelectedLeague(key, league?.selected)
}
