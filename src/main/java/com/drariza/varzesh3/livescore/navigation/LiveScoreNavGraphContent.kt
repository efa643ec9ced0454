/*
 * Provides the content for the live-score navigation destination by drawing LiveScorePagerScreen
 * with the stored callbacks and controller. Match clicks go through MatchLinkHandler, which takes
 * a FootballMatch, finds its "match" link and calls onMatchClick with it.
 */
package com.drariza.varzesh3.livescore.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import com.drariza.varzesh3.livescore.ui.livescore.LiveScorePagerScreen

private class LiveScoreNavGraphContent(
    private val onMatchClick: (String) -> Unit,
    private val onCompetitionClick: (String?) -> Unit,
    private val onRetry: () -> Unit,
    private val onNavigate: (String) -> Unit,
    private val navController: NavController
) {
    @Composable
    operator fun AnimatedContentScope.invoke(entry: NavBackStackEntry) {
        // Keyed on onMatchClick, so the handler is built again only when that callback changes and
        // stays the same object across recompositions.
        val onLinkClick = remember(onMatchClick) { MatchLinkHandler(onMatchClick) }
        LiveScorePagerScreen(
            onMatchClick = onLinkClick,
            onCompetitionClick = onCompetitionClick,
            onRetry = onRetry,
            onNavigate = onNavigate,
            navController = navController
        )
    }
}
