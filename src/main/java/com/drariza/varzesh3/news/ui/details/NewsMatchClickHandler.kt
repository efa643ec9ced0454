package com.drariza.varzesh3.news.ui.details

import android.net.Uri
import com.drariza.varzesh3.core.domain.model.FootballMatch

/**
 * Handles clicks on the match by opening its deep link, when present.
 */
internal class NewsMatchClickHandler(
    private val match: FootballMatch,
    private val onUriClick: (Uri) -> Unit
) : Function0<Unit> {
    override fun invoke() {
        // A null or empty deep link makes the click do nothing, and no URI is parsed.
        match.deepLink?.takeIf { it.isNotEmpty() }?.let { deepLink ->
            val uri = Uri.parse(deepLink)
            onUriClick(uri)
        }
    }
}
