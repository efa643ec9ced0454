package com.drariza.varzesh3.news.ui.details

import android.net.Uri

import androidx.core.net.toUri

import com.drariza.varzesh3.core.domain.model.FootballMatch

/**
 * اگر deepLink بازی خالی نباشد، آن را به [onLinkClick] می‌دهد.
 */
private class NewsMatchLinkClick(
    private val match: FootballMatch,
    private val onLinkClick: (Uri) -> Unit,
) : () -> Unit {

    override fun invoke() {
        // A null or empty deepLink is ignored. toUri does not validate, so any non-empty text is
        // passed on.
        match.deepLink?.takeIf { it.isNotEmpty() }?.let { link ->
            onLinkClick(link.toUri())
        }
    }
}
