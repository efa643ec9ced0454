/*
 * Holds the arguments of one `StandingTeamItem` call so it can be replayed with any `Composer`
 * passed to `invoke`. The `force` argument is ignored. `changed` goes through `updateChangedFlags`
 * with its lowest bit forced on, and `default` is passed unchanged.
 */
package com.drariza.varzesh3.league.ui.league.tabs.standing

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.domain.model.TeamStanding
import com.drariza.varzesh3.league.enums.StandingViewType

internal class StandingTeamItemContent constructor(
  private val modifier: Modifier,
  private val standing: TeamStanding,
  private val type: StandingViewType,
  private val isSelected: Boolean,
  private val changed: Int,
  private val default: Int
) : Function2<Composer, Int, Unit> {
  override fun invoke(
    composer: Composer,
    force: Int
  ) {
    StandingTeamItem(
        modifier = this.modifier,
        standing = this.standing,
        type = this.type,
        isSelected = this.isSelected,
        composer = composer,
        changed = updateChangedFlags(this.changed or 0b1),
        default = this.default
      )
  }
}
