/*
 * Renders one MatchStatusEvent with a fixed title and the Live status.
 */
package com.drariza.varzesh3.core.ui.compose.matchEvents

import androidx.compose.foundation.layout.s_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.enums.MatchStatus

/**
 * isIndicatorEnd is false, so only the non-end indicator placement is shown here.
 */
internal val MatchStatusEventLambda2: @Composable () -> Unit = {
  MatchStatusEvent(
    modifier = s_2.d(
      Modifier,
      1f,
    ),
    title = "نیمه اول",
    status = MatchStatus.Live,
    isIndicatorEnd = false,
  )
}
