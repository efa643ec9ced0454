/*
 * Renders a single SubstituteEvent on the guest side with two fixed player names.
 */
package com.drariza.varzesh3.core.ui.compose.matchEvents

import androidx.compose.foundation.layout.s_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.enums.MatchSide

/**
 * The parameter is called in_ because in is a Kotlin keyword.
 */
internal val SubstituteEventLambda3: @Composable () -> Unit = {
  SubstituteEvent(
    modifier = s_2.d(
      Modifier,
      1f,
    ),
    side = MatchSide.Guest,
    in_ = "Ibrahimovic",
    out = "Bojan",
  )
}
