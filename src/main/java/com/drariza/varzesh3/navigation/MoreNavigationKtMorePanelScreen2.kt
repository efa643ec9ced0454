/*
 * Destination body for the More panel that renders MainScreen with the item-click callback and
 * navigation controller held by this instance, ignoring the back-stack entry passed in.
 */
package com.drariza.varzesh3.navigation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.drariza.varzesh3.ui.main.MainScreen

internal class MoreNavigationKtMorePanelScreen2(
  private val onItemClick: (String) -> Unit,
  private val navController: NavHostController,
) {
  @Composable
  fun AnimatedVisibilityScope.invoke(it: NavBackStackEntry): Unit {
    MainScreen(onItemClick = onItemClick, navController = navController)
  }
}
