/*
 * Stores NewsCover's title, subtitle and image URL so the cover can be composed again from a
 * supplied Composer.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

/**
 * دوباره [NewsCover] را با همان ورودی‌ها اجرا می‌کند.
 */
private class NewsCoverBody(
    private val title: String,
    private val subtitle: String,
    private val imageUrl: String,
    private val changedFlags: Int,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        // Only changedFlags are rebuilt, with the lowest bit set, because this composable takes no
        // defaultFlags.
        NewsCover(
            title = title,
            subtitle = subtitle,
            imageUrl = imageUrl,
            composer = composer,
            changedFlags = updateChangedFlags(changedFlags or 1),
        )
    }
}
