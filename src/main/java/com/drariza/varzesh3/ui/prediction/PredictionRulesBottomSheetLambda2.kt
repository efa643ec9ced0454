/*
 * Composable lambda that draws the down-arrow drawable as a black Icon, described as "close" for
 * accessibility.
 */
package com.drariza.varzesh3.ui.prediction

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import com.drariza.varzesh3.R

/**
 * The size comes from the icon_size dimension resource rather than a fixed dp, so changing that
 * resource resizes this icon.
 */
internal val PredictionRulesBottomSheetLambda2: @Composable () -> Unit = {
  Icon(
    modifier = Modifier.size(dimensionResource(id = R.dimen.icon_size)),
    painter = painterResource(id = R.drawable.ic_arrow_down),
    contentDescription = "close",
    tint = Color.Black,
  )
}
