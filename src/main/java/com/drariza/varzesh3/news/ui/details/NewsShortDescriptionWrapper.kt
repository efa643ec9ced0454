/*
 * Calls NewsShortDescription again with the stored description and the saved changed flags, with
 * their lowest bit set.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

internal class NewsShortDescriptionWrapper(
    private val description: String,
    private val changed: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        NewsShortDescription(updateChangedFlags(changed or 1), p1, description)
    }
}
