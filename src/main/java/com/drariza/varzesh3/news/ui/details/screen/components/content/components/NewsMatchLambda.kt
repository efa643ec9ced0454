/*
 * A no-argument composable object that renders NewsMatch for one captured match and passes along
 * the deep-link callback that NewsMatch receives.
 */
package com.drariza.varzesh3.news.ui.details.screen.components.content.components

import androidx.compose.runtime.Composable
import android.net.Uri
import com.drariza.varzesh3.core.domain.model.FootballMatch

private class NewsMatchLambda(
    private val match: FootballMatch,
    private val onDeepLinkClick: (deepLink: Uri) -> Unit
): app.compose.ComposableBridge0(), @Composable () -> Unit {
    @Composable
    override fun invoke() {
        NewsMatch(match, onDeepLinkClick)
    }
}
