/*
 * Holds a composable that shows FavoriteIntroContent with both click callbacks set to shared no-op
 * lambdas.
 */
package com.drariza.varzesh3.favorites.ui

import androidx.compose.runtime.Composable

internal object FavoritePagerScreenLambda4 {
  val instance: @Composable () -> Unit = {
    FavoriteIntroContent(
      onStartClick = FavoritePagerScreenLambda4Inner1.instance,
      onNotNowClick = FavoritePagerScreenLambda4Inner2.instance,
    )
  }
}
