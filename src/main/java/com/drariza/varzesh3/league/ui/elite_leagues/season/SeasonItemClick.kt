/*
 * Click handler that looks up the season at index only when tapped, then passes it to onClick.
 */
package com.drariza.varzesh3.league.ui.elite_leagues.season

import com.drariza.varzesh3.core.domain.model.Season

internal class SeasonItemClick(
  private val seasons: List<Season>,
  private val index: Int,
  private val onClick: (Season) -> Unit
) : () -> Unit {
  override fun invoke() {
    onClick(seasons[index])
  }
}
