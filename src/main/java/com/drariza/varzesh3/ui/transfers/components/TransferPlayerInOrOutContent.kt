/*
 * Restart block that re-invokes TransferPlayerInOrOutComponent with the captured modifier and
 * index, using its stored flags with the lowest bit set instead of p2.
 */
package com.drariza.varzesh3.ui.transfers.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

class TransferPlayerInOrOutContent(
    private val modifier: Modifier,
    private val changed: Int,
    private val index: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(p1: Composer, p2: Int) {
        val changed = updateChangedFlags(changed or 1)
        TransferItemsKt.TransferPlayerInOrOutComponent(modifier, p1, changed, index)
    }
}
