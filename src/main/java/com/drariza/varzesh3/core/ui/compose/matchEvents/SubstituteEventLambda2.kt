package com.drariza.varzesh3.core.ui.compose.matchEvents

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.s_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.R
import d4.o_2
import ih.b_2
import xh.e_2

// Downward arrow tinted with the error color for the outgoing player.
internal val SubstituteEventLambda2: @Composable () -> Unit = {
  Image(
    painter = o_2.L0(R.drawable.ic_arrow_down),
    contentDescription = "out",
    modifier = s_2.m(
      Modifier,
      b_2.r(R.dimen.icon_medium_size)
    ),
    colorFilter = e_2.B(
      5,
      b_2.m(R.color.error_light)
    )
  )
}
