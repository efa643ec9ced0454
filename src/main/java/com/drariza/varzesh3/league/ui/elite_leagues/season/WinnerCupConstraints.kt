package com.drariza.varzesh3.league.ui.elite_leagues.season

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

// Centers the cup horizontally and on the bottom edge of the winner logo.
internal class WinnerCupConstraints(
  private val mainLogo: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
  override fun invoke(scope: ConstrainScope) {
    with(scope) {
      // Top and bottom both link to the logo's bottom edge, so the cup is centered vertically on
      // that edge, half above and half below.
      top.linkTo(mainLogo.bottom)
      start.linkTo(parent.start)
      end.linkTo(parent.end)
      bottom.linkTo(mainLogo.bottom)
    }
  }
}
