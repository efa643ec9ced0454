/*
 * Calls NewsTimeId again with the stored date and time strings, passing the saved changed flags
 * with their lowest bit set.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

internal class NewsTimeWrapper(
    private val date: String,
    private val time: String,
    private val changed: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        NewsTimeId(date, time, p1, updateChangedFlags(changed or 1))
    }
}
