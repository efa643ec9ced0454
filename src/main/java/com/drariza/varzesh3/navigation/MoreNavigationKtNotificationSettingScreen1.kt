/*
 * Shows the notification settings screen as a destination body, forwarding the stored back
 * callback.
 */
package com.drariza.varzesh3.navigation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.drariza.varzesh3.ui.notificationSetting.NotificationSettingScreen

internal class MoreNavigationKtNotificationSettingScreen1(
  private val onBack: () -> Unit,
) {
  @Composable
  fun AnimatedVisibilityScope.invoke(backStackEntry: NavBackStackEntry): Unit {
    // The screen is drawn only when the entry carries a non-null url argument; otherwise the
    // destination stays empty.
    if (backStackEntry.arguments?.getString("url") != null) {
      NotificationSettingScreen(onBack = onBack)
    }
  }
}
