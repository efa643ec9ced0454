/*
 * Holds one composable that shows the R.string.favorites text through TitleText, as a single
 * shared lambda instance.
 */
package com.drariza.varzesh3.favorites.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.drariza.varzesh3.R
import unnamed.TitleText

internal object FavoritePagerScreenLambda1 {
  val instance: @Composable () -> Unit = {
    TitleText(
      text = stringResource(R.string.favorites),
    )
  }
}
