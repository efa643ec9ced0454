/*
 * Holds the items and flags TableItem was called with, so a composer can run it again later.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

// Restarts TableItem with the captured arguments and changed flags
internal class TableItemLambda(private val items: List<TableItemModel?>, private val changed: Int) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, realChanged: Int) {
        // Bit 0 is set on the captured flags before updateChangedFlags normalises them; the
        // realChanged argument is ignored.
        val changedFlags = updateChangedFlags(changed or 1)
        TableItem(items, composer, changedFlags)
    }
}
