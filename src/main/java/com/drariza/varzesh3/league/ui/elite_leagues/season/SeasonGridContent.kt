/*
 * Adds one SeasonCardItem per season to a lazy grid, handing every card the full list, its own
 * position and the shared onClick.
 */
package com.drariza.varzesh3.league.ui.elite_leagues.season

import androidx.compose.foundation.lazy.grid.LazyGridScope
import com.drariza.varzesh3.core.domain.model.Season

internal class SeasonGridContent(
  private val seasons: List<Season>,
  private val onClick: (Season) -> Unit
) : (LazyGridScope) -> Unit {
  override fun invoke(lazyGridScope: LazyGridScope) {
    lazyGridScope.items(seasons.size) { index ->
      SeasonCardItem(seasons, index, onClick)
    }
  }
}
