/*
 * Holds the no-op lambda given to FavoriteIntroContent as its onNotNowClick callback.
 */
package com.drariza.varzesh3.favorites.ui

internal object FavoritePagerScreenLambda4Inner2 {
  val instance: () -> Unit = {}
}
