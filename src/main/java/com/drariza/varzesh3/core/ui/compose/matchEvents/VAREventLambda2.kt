/*
 * Renders one VAREvent on the guest side with a fixed player name.
 */
package com.drariza.varzesh3.core.ui.compose.matchEvents

import androidx.compose.foundation.layout.s_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.enums.MatchSide

/**
 * No minute or flag arguments are passed; those belong to VAREventWithMinute.
 */
internal val VAREventLambda2: @Composable () -> Unit = {
  VAREvent(
    modifier = s_2.d(
      Modifier,
      1f,
    ),
    side = MatchSide.Guest,
    player = "Ibrahimovic",
  )
}
