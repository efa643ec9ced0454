/*
 * Renders a single GoalEvent with fixed sample arguments on its own, outside any list or Surface.
 */
package com.drariza.varzesh3.core.ui.compose.matchEvents

import androidx.compose.foundation.layout.s_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.enums.GoalEventFlags
import com.drariza.varzesh3.core.enums.MatchSide

/**
 * assistPlayer is null and goals is None, so this covers the case with no assist and no goal flag.
 */
internal val GoalEventLambda2: @Composable () -> Unit = {
  GoalEvent(
    modifier = s_2.d(
      Modifier,
      1f,
    ),
    side = MatchSide.Guest,
    player = "Ibrahimovic",
    assistPlayer = null,
    goals = GoalEventFlags.None,
  )
}
