package com.drariza.varzesh3.core.ui.compose.matchEvents

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

// Surface hosting the list of goal events.
internal val GoalEventLambda3: @Composable () -> Unit = {
  Surface(
    content = GoalEventLambda4,
  )
}
