package com.drariza.varzesh3.core.ui.compose.matchEvents

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.s_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.R
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import xh.e_2

// Upward arrow tinted with the success color for the incoming player.
internal val SubstituteEventLambda1: @Composable () -> Unit = {
  Image(
    painter = painterResource(R.drawable.ic_arrow_up),
    contentDescription = "in",
    modifier = s_2.m(
      Modifier,
      dimensionResource(R.dimen.icon_medium_size).value
    ),
    colorFilter = e_2.B(
      5,
      colorResource(R.color.success_light)
    )
  )
}
