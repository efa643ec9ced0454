/*
 * Tab-title slot that draws a bold title centered in its Box, coloured by whether the tab is
 * selected.
 */
package com.drariza.varzesh3.ui.prediction

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.drariza.varzesh3.R

/**
 * The arguments are an Int, the title and the selected flag. The Int is ignored, so only the title
 * and the selection decide the result.
 */
internal val TopRankScreenLambda2: @Composable BoxScope.(Int, String, Boolean) -> Unit =
  { _, title, selected ->
    Text(
      modifier = Modifier.align(Alignment.Center),
      text = title,
      style =
        MaterialTheme.typography.body2.copy(
          color =
            colorResource(
              id =
                if (selected) {
                  // A selected tab, for example selected = true, gets the primary_light_800
                  // colour.
                  R.color.primary_light_800
                } else {
                  // An unselected tab falls back to grey_800, so only the colour changes between
                  // states.
                  R.color.grey_800
                }
            ),
          fontSize = dimensionResource(id = R.dimen.Text_Body2).value.sp,
          fontWeight = FontWeight.Bold,
        ),
    )
  }
