/*
 * A composable route that shows the URL screen for a back stack entry and passes the stored close
 * callback to it.
 */
package com.drariza.varzesh3.prediction.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.drariza.varzesh3.prediction.ui.PredictionUrlScreen

internal class PredictionRulesRoute(
    private val onClose: () -> Unit,
) {
    @Composable
    operator fun AnimatedContentScope.invoke(backStackEntry: NavBackStackEntry) {
        // Only shown when the entry carries a "url" argument.
        if (backStackEntry.arguments?.getString("url") != null) {
            // Only the presence of the url argument is checked here; its value is not passed to
            // the screen.
            PredictionUrlScreen(onClose = onClose)
        }
    }
}
