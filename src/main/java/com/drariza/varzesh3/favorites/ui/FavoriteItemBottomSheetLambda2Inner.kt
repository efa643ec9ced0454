/*
 * Holds the shared no-argument, no-op lambda that FavoriteItemBottomSheetLambda2 passes to its
 * close button.
 */
package com.drariza.varzesh3.favorites.ui

internal object FavoriteItemBottomSheetLambda2Inner {
  val instance: () -> Unit = {}
}
