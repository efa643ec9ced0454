/*
 * Holds the no-op lambda given to FavoriteIntroContent as its onStartClick callback.
 */
package com.drariza.varzesh3.favorites.ui

internal object FavoritePagerScreenLambda4Inner1 {
  val instance: () -> Unit = {}
}
