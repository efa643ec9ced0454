/*
 * Destination body for the report screen that draws nothing unless the back-stack entry carries a
 * non-null url argument, then passes the stored back callback.
 */
package com.drariza.varzesh3.navigation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.drariza.varzesh3.ui.reportFragment.ReportScreen

internal class MoreNavigationKtReportScreen6(
  private val onBack: () -> Unit,
) {
  @Composable
  fun AnimatedVisibilityScope.invoke(backStackEntry: NavBackStackEntry): Unit {
    if (backStackEntry.arguments?.getString("url") != null) {
      ReportScreen(onBack = onBack)
    }
  }
}
