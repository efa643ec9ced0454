/*
 * A composable route that shows the prediction screen, keeping the four callbacks given at
 * construction for later composition.
 */
package com.drariza.varzesh3.prediction.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.drariza.varzesh3.prediction.ui.PredictionScreen

internal class PredictionScreenRoute(
    private val onBack: (Unit) -> Unit,
    private val onHelp: () -> Unit,
    private val onOpenUrl: (String) -> Unit,
    private val onRetry: () -> Unit,
) {
    @Composable
    operator fun AnimatedContentScope.invoke(
        backStackEntry: NavBackStackEntry
    ) {
        // Each callback is passed through unchanged, so the caller decides what back, help, URL
        // opening and retry do.
        PredictionScreen(
            onBack = onBack,
            onHelp = onHelp,
            onOpenUrl = onOpenUrl,
            onRetry = onRetry,
        )
    }
}
