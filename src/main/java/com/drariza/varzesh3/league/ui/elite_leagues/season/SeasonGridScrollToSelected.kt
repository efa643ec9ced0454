/*
 * Animates a lazy grid to the first selected season. When none is selected, indexOfFirst returns
 * -1 and nothing scrolls.
 */
package com.drariza.varzesh3.league.ui.elite_leagues.season

import androidx.compose.foundation.lazy.grid.LazyGridState
import com.drariza.varzesh3.core.domain.model.Season

internal suspend fun scrollToSelectedSeason(
  seasons: List<Season>,
  state: LazyGridState
) {
  val index = seasons.indexOfFirst { it.selected }

  if (index != -1) {
    state.animateScrollToItem(index)
  }
}
