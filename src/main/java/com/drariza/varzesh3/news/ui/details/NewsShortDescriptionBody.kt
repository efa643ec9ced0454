/*
 * Stores the short description text and flags. On invoke it calls NewsShortDescription, setting
 * the lowest changed bit and passing the flags through updateChangedFlags.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

/** دوباره [NewsShortDescription] را با همان ورودی‌ها اجرا می‌کند. */
private class NewsShortDescriptionBody(
    private val text: String,
    private val changedFlags: Int,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        NewsShortDescription(
            text = text,
            composer = composer,
            changedFlags = updateChangedFlags(changedFlags or 1),
        )
    }
}
