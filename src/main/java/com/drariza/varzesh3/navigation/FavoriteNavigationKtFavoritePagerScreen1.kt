/*
 * Draws the favorites screen for a navigation destination, passing it the back callback captured
 * at construction.
 */
package com.drariza.varzesh3.navigation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.drariza.varzesh3.favorites.ui.FavoritesScreen

internal class FavoriteNavigationKtFavoritePagerScreen1(
  private val onBack: () -> Unit,
) {
  @Composable
  public fun AnimatedVisibilityScope.invoke(backStackEntry: NavBackStackEntry): Unit {
    // With no url argument the destination draws nothing; isPreLoggedIn reads false when that key
    // is absent from the bundle.
    if (backStackEntry.arguments?.getString("url") != null) {
      FavoritesScreen(isPreLoggedIn = backStackEntry.arguments?.getBoolean("isPreLoggedIn") ?:
          false, onBack = onBack)
    }
  }
}
