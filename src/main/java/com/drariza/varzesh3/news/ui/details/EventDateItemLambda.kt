/*
 * Restart callback that composes EventDateItem again with the captured date. The saved changed
 * flags go through updateChangedFlags with the lowest bit set.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

internal class EventDateItemLambda(
    private val date: String,
    private val changed: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, i: Int) {
        EventDateItem(
            updateChangedFlags(changed or 1),
            composer,
            date
        )
    }
}
