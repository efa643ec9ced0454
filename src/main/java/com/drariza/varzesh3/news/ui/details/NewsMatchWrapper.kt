/*
 * Holds the arguments of a NewsMatch call so the same call can run again with a new composer.
 */
package com.drariza.varzesh3.news.ui.details

import android.net.Uri
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.drariza.varzesh3.core.domain.model.FootballMatch

/**
 * Re-invokes the match section of the news when its scope recomposes.
 */
internal class NewsMatchWrapper(
    private val match: FootballMatch,
    private val onUriClick: (Uri) -> Unit,
    private val changed: Int,
    private val defaults: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        // The saved changed flags get their lowest bit set before updateChangedFlags adjusts them.
        NewsMatch(match, onUriClick, p1, updateChangedFlags(changed or 1), defaults)
    }
}
