/*
 * Retains a FootballMatch and a link callback so NewsMatch can be replayed with a new Composer.
 */
package com.drariza.varzesh3.news.ui.details

import android.net.Uri

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

import com.drariza.varzesh3.core.domain.model.FootballMatch

/**
 * دوباره [NewsMatch] را با همان ورودی‌ها اجرا می‌کند.
 */
private class NewsMatchBody(
    private val match: FootballMatch,
    private val onLinkClick: (Uri) -> Unit,
    private val changedFlags: Int,
    private val defaultFlags: Int,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        // changedFlags get their lowest bit set and pass through updateChangedFlags. defaultFlags
        // and onLinkClick are forwarded untouched.
        NewsMatch(
            match = match,
            onLinkClick = onLinkClick,
            composer = composer,
            changedFlags = updateChangedFlags(changedFlags or 1),
            defaultFlags = defaultFlags,
        )
    }
}
