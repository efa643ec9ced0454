/*
 * Supplies the content for a navigation destination by showing AvatarScreen. The animation scope
 * and the back stack entry are ignored, and only onBack is passed on.
 */
package com.drariza.varzesh3.profile.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.drariza.varzesh3.profile.ui.avatar.AvatarScreen

class AvatarScreenRoute(

  private val onBack: () -> Unit,

) : @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit {
  @Composable
  override operator fun invoke(
    p1: AnimatedContentScope,
    p2: NavBackStackEntry,
  ) {
    AvatarScreen(
      onBack = onBack
    )
  }
}
