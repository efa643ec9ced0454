package com.drariza.varzesh3.core.ui.compose.matchEvents

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.s_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.R
import d4.o_2
import ih.b_2

// VAR icon at the medium icon size.
internal val VAREventLambda1: @Composable () -> Unit = {
  Image(
    painter = o_2.L0(R.drawable.ic_var, currentComposer, 0),
    contentDescription = "VAR icon",
    modifier = s_2.m(
      Modifier,
      b_2.r(R.dimen.icon_medium_size, currentComposer)
    )
  )
}
