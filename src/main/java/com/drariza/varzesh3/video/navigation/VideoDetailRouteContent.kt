package com.drariza.varzesh3.video.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.toRoute
import androidx.compose.animation.AnimatedContentScope as AnimatedScope
import kotlin.jvm.functions.Function0 as NoArgAction
import com.drariza.varzesh3.video.details.VideoDetailsScreen

/**
 * Composable wrapper for the Video Detail screen in the navigation graph.
 *
 * @property onBackClick Callback invoked when user presses back.
 */
class VideoDetailRouteContent(
    private val onBackClick: () -> Unit,
) : app.compose.ComposableBridge2(), @Composable (AnimatedScope, NavBackStackEntry) -> Unit {
    /**
     * Route arguments are decoded into a typed VideoDetailsRoute here, so the screen receives
     * ready values instead of reading the back stack entry itself.
     */
    @Composable
    override fun invoke(scope: AnimatedScope, backStackEntry: NavBackStackEntry) {
        // Decodes the route from the entry's arguments, falling back to an empty bundle.
        val videoDetailsRoute = backStackEntry.toRoute<VideoDetailsRoute>()
        /**
         * Video detail screen composable.
         *
         * @param videoDetailsRoute The decoded route.
         * @param onBackClick Callback when the user navigates back.
         */
        VideoDetailsScreen(
            videoDetailsRoute = videoDetailsRoute,
            onBackClick = onBackClick,
        )
    }
}
