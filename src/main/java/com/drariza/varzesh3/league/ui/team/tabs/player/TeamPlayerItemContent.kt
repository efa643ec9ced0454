/*
 * Draws one lazy list row. The row's player is looked up by index in items and drawn by
 * LeagueUiUtils.TeamPlayersList with no position header. The current style comes from the shared
 * UI state, and itemContent is passed through unchanged.
 */
package com.drariza.varzesh3.league.ui.team.tabs.player

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import app.ui.league.LeagueUiUtils
import com.drariza.varzesh3.core.domain.model.LeagueStyle
import com.drariza.varzesh3.core.network.model.team.TeamPlayerModel
import standings.ui.TeamPlayerUiState

internal class TeamPlayerItemContent(
  private val items: List<TeamPlayerModel>,
  private val itemContent: (Int, TeamPlayerModel, LeagueStyle?) -> Unit,
  private val styleState: State<TeamPlayerUiState>
) : @Composable LazyItemScope.(Int) -> Unit {
  @Composable
  override fun invoke(scope: LazyItemScope, index: Int) {
    LeagueUiUtils.TeamPlayersList(
      positionHeader = null,
      teamPlayerModel = items[index],
      uiStyle = styleState.value.style,
      itemContent = itemContent
    )
  }
}
