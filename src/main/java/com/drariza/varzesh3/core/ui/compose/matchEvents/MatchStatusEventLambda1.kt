package com.drariza.varzesh3.core.ui.compose.matchEvents

import androidx.compose.foundation.layout.s_2
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.R
import androidx.compose.ui.res.colorResource
import androidx.compose.animation.AnimatedVisibilityScope as i_2

// Divider shown inside the animated visibility block.
internal val MatchStatusEventLambda1: @Composable i_2.() -> Unit = {
  val inActiveColor = colorResource(R.color.grey_300)
  HorizontalDivider(
    s_2
      .f(
        s_2.q(
          Modifier,
          1f
        ),
        16f,
      ),
    color = inActiveColor,
  )
}
