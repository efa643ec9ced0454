/*
 * Destination body that shows the change-password screen for any back-stack entry, ignoring the
 * entry's arguments and handing the stored back callback straight to that screen.
 */
package com.drariza.varzesh3.navigation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.drariza.varzesh3.ui.change_password.ChangePasswordScreen

internal class MoreNavigationKtChangePasswordScreen1(
  private val onBack: () -> Unit,
) {
  @Composable
  fun AnimatedVisibilityScope.invoke(it: NavBackStackEntry): Unit {
    ChangePasswordScreen(onBack = onBack)
  }
}
