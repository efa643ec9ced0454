/*
 * Draws the news details screen for a navigation destination, but only when the back stack entry
 * carries a "url" argument. Otherwise the destination draws nothing. Tag clicks become deep-link
 * Uri opens through NewsDetailsTagDeepLink, and the other callbacks pass straight through to the
 * screen.
 */
package com.drariza.varzesh3.news.navigation

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import com.drariza.varzesh3.core.domain.model.Tags
import com.drariza.varzesh3.news.ui.details.screen.NewsDetailsScreen
import androidx.compose.animation.AnimatedContentScope as d_2

class NewsDetailsComposable(
    private val onDeepLinkOpen: (Uri) -> Unit,
    private val onNewsClick: (String) -> Unit,
    private val onTagClick: (Tags) -> Unit,
    private val onRetry: () -> Unit,
    private val onBack: () -> Unit
) : app.compose.ComposableBridge2(), @Composable (d_2, NavBackStackEntry) -> Unit {
    @Composable
    override fun invoke(scope: d_2, backStackEntry: NavBackStackEntry) {
        // A missing arguments bundle and a missing "url" key both leave the destination empty.
        if (backStackEntry.arguments?.getString("url") != null) {
            // remember keyed on onDeepLinkOpen keeps one tag handler across recompositions until
            // that callback changes.
            NewsDetailsScreen(
                onTagClick = remember(onDeepLinkOpen) { NewsDetailsTagDeepLink(onDeepLinkOpen) },
                onNewsClick = onNewsClick,
                onReadMoreTagClick = onTagClick,
                onRetry = onRetry,
                onOnBack = onBack
            )
        }
    }
}
