/*
 * Calls TableItem again for the stored rows of cell strings, passing the saved changed flags with
 * their lowest bit set.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

internal class TableItemWrapper(
    private val rows: List<List<String>>,
    private val changed: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        TableItem(rows, p1, updateChangedFlags(changed or 1))
    }
}
