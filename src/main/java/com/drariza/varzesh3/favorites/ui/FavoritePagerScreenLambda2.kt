/*
 * Holds a Row-scoped composable for a button label. It shows the R.string.lets_go text in bold
 * using the theme's bodyMedium style.
 */
package com.drariza.varzesh3.favorites.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import com.drariza.varzesh3.R

internal object FavoritePagerScreenLambda2 {
  val instance: @Composable RowScope.() -> Unit = {
    Text(
      text = stringResource(R.string.lets_go),
      color = Color.White,
      fontWeight = FontWeight.Bold,
      style = MaterialTheme.typography.bodyMedium,
    )
  }
}
