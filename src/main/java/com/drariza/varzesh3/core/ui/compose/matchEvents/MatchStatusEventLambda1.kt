package com.drariza.varzesh3.core.ui.compose.matchEvents

import androidx.compose.foundation.layout.s_2
import androidx.compose.material3.g_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.R
import ih.b_2
import s.i_2

// Divider shown inside the animated visibility block.
internal val MatchStatusEventLambda1: @Composable i_2.() -> Unit = {
  val inActiveColor = b_2.m(R.color.grey_300)
  g_2.d(
    s_2
      .f(
        s_2.q(
          Modifier,
          1
        ),
        16,
      ),
    color = inActiveColor,
  )
}
