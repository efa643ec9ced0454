/*
 * A click handler that parses a match's deep link into a Uri and hands it to onDeepLinkClick,
 * skipping the call when the link is null or empty.
 */
package com.drariza.varzesh3.news.ui.details.screen.components.content.components

import android.net.Uri
import com.drariza.varzesh3.core.domain.model.FootballMatch

private class NewsMatchDeepLinkClick(
    private val match: FootballMatch,
    private val onDeepLinkClick: (deepLink: Uri) -> Unit
): () -> Unit {
    override fun invoke() {
        match.deepLink?.takeIf { it.isNotEmpty() }
            ?.let {
                onDeepLinkClick(Uri.parse(it))
            }
    }
}
