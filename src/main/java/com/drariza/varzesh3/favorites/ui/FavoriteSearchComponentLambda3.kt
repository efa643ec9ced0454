/*
 * Holds a composable that renders FavoriteSearchField with a fixed Persian hint and query and
 * no-op callbacks. The field shows a static, filled-in state.
 */
package com.drariza.varzesh3.favorites.ui

import androidx.compose.runtime.Composable

internal object FavoriteSearchComponentLambda3 {
  val instance: @Composable () -> Unit = {
    FavoriteSearchField(
      hint = "تیم ها",
      query = "لیورپول",
      onQueryChange = FavoriteSearchComponentLambda3Inner1.instance,
      onClearClick = FavoriteSearchComponentLambda3Inner2.instance,
      onBackClick = FavoriteSearchComponentLambda3Inner3.instance,
    )
  }
}
