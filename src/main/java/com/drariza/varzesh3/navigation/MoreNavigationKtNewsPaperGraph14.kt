/*
 * Destination body for a single newspaper view, imported under an alias, that wires only the back
 * callback and ignores the back-stack entry.
 */
package com.drariza.varzesh3.navigation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.drariza.varzesh3.ui.newsPaper.NewsPaperScreen as NewsPaperDetailScreen

internal class MoreNavigationKtNewsPaperGraph14(
  private val onBack: () -> Unit,
) {
  @Composable
  fun AnimatedVisibilityScope.invoke(it: NavBackStackEntry): Unit {
    NewsPaperDetailScreen(onBackClick = onBack)
  }
}
