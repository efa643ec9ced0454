/*
 * Constraint block that pins all four edges of the winner logo to the parent. Because it is a
 * stateless object, every card shares this one instance.
 */
package com.drariza.varzesh3.league.ui.elite_leagues.season

import androidx.constraintlayout.compose.ConstrainScope

// Centers the winner logo inside the parent.
internal object WinnerLogoConstraints : (ConstrainScope) -> Unit {
  override fun invoke(scope: ConstrainScope) {
    with(scope) {
      top.linkTo(parent.top)
      start.linkTo(parent.start)
      end.linkTo(parent.end)
      bottom.linkTo(parent.bottom)
    }
  }
}
