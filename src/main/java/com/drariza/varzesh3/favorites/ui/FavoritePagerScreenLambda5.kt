/*
 * Wraps FavoritePagerScreenLambda4 in MaterialTheme and passes back the current typography
 * unchanged. The content renders with the surrounding theme values.
 */
package com.drariza.varzesh3.favorites.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

internal object FavoritePagerScreenLambda5 {
  val instance: @Composable () -> Unit = {
    MaterialTheme(
      typography = MaterialTheme.typography,
      content = FavoritePagerScreenLambda4.instance,
    )
  }
}
