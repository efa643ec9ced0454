/*
 * Holds the lambda passed as onQueryChange in FavoriteSearchComponentLambda3. It ignores its
 * String argument.
 */
package com.drariza.varzesh3.favorites.ui

internal object FavoriteSearchComponentLambda3Inner1 {
  val instance: (String) -> Unit = {}
}
