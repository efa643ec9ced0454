/*
 * Holds the arguments of one `Screen` call so the call can be run again with whatever `Composer`
 * is handed in. The `force` argument is ignored. The stored `changed` flags are passed through
 * `updateChangedFlags` with their lowest bit forced on, and `default` is passed unchanged.
 */
package com.drariza.varzesh3.league.ui.league.tabs.standing

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.drariza.varzesh3.core.domain.model.TeamStanding

internal class ScreenContentLambda constructor(
  private val viewModel: StandingViewModel,
  private val onTeamClick: (TeamStanding) -> Unit,
  private val changed: Int,
  private val default: Int
) : Function2<Composer, Int, Unit> {
  override fun invoke(
    composer: Composer,
    force: Int
  ) {
    Screen(
        viewModel = viewModel,
        onTeamClick = onTeamClick,
        composer = composer,
        changed = updateChangedFlags(changed or 1),
        default = default
      )
  }
}
