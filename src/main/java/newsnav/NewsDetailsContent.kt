package newsnav

import android.net.Uri
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.drariza.varzesh3.core.domain.model.Tags
import com.drariza.varzesh3.news.navigation.NewsDetailsComposable

/**
 * The graph's content for NewsDetailsRoute: the news details screen with the graph's three link
 * navigations (a tag's deep link, a related news link, a read-more tag's link), sign-in and up.
 * A tag without a link opens nothing.
 */
class NewsDetailsContent(
    private val onDeepLinkOpen: (Uri) -> Unit,
    private val onNewsLinkOpen: (Uri) -> Unit,
    private val onTagLinkOpen: (Uri) -> Unit,
    private val navigateToLogin: () -> Unit,
    private val navigateUp: () -> Unit,
) : app.compose.ComposableBridge2(), @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit {
    @Composable
    override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        NewsDetailsComposable(
            onDeepLinkOpen,
            { url: String -> onNewsLinkOpen(Uri.parse(url)) },
            { tag: Tags -> tag.deepLink?.takeIf { it.isNotEmpty() }?.let { onTagLinkOpen(Uri.parse(it)) } },
            navigateToLogin,
            navigateUp,
        ).invoke(scope, entry)
    }
}
