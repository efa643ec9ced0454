/*
 * Composable lambda that draws the back drawable as a black Icon, with "back" as its accessibility
 * description.
 */
package com.drariza.varzesh3.ui.prediction

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import com.drariza.varzesh3.R

internal val PredictionPagerFragmentLambda1: @Composable () -> Unit = {
  Icon(
    painter = painterResource(id = R.drawable.ic_back),
    contentDescription = "back",
    tint = Color.Black,
  )
}
