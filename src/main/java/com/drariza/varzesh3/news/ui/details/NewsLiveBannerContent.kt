/*
 * Repeats a NewsLiveBanner call with the stored title and flags. It sets bit 0 of the flags before
 * updateChangedFlags and ignores the incoming changed value.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

internal class NewsLiveBannerContent(
    private val title: String,
    private val changedFlags: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        NewsLiveBanner(
            updateChangedFlags(changedFlags or 1),
            composer,
            title,
        )
    }
}
