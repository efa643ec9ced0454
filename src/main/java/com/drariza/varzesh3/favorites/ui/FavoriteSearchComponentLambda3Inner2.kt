/*
 * Holds the no-op lambda passed as onClearClick in FavoriteSearchComponentLambda3.
 */
package com.drariza.varzesh3.favorites.ui

internal object FavoriteSearchComponentLambda3Inner2 {
  val instance: () -> Unit = {}
}
