/*
 * Holds the no-op lambda passed as onBackClick in FavoriteSearchComponentLambda3.
 */
package com.drariza.varzesh3.favorites.ui

internal object FavoriteSearchComponentLambda3Inner3 {
  val instance: () -> Unit = {}
}
