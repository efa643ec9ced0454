/*
 * Keeps the banner text and incoming flags so NewsLiveBanner can be called again, with the lowest
 * bit of changedFlags set first.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

/**
 * دوباره [NewsLiveBanner] را با همان ورودی‌ها اجرا می‌کند.
 */
private class NewsLiveBannerBody(
    private val text: String,
    private val changedFlags: Int,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        NewsLiveBanner(
            text = text,
            composer = composer,
            changedFlags = updateChangedFlags(changedFlags or 1),
        )
    }
}
