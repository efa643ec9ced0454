/*
 * Destination body for the newspaper collection; a selected item's string goes to onNewsClick and
 * back presses go to onBack, with the entry's arguments unused.
 */
package com.drariza.varzesh3.navigation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.drariza.varzesh3.ui.newsPaper.NewsPaperCollectionScreen as NewsPaperScreen

internal class MoreNavigationKtNewsPaperGraph12(
  private val onBack: () -> Unit,
  private val onNewsClick: (String) -> Unit,
) {
  @Composable
  fun AnimatedVisibilityScope.invoke(it: NavBackStackEntry): Unit {
    NewsPaperScreen(onUrlSelected = onNewsClick, onBack = onBack)
  }
}
