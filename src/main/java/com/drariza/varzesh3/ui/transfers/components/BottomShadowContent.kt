/*
 * Restart block that re-invokes BottomShadow with its captured alphas and extra flags, using its
 * stored flags with the lowest bit set and ignoring the composer's own changed argument.
 */
package com.drariza.varzesh3.ui.transfers.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class BottomShadowContent(
    private val topAlpha: Float,
    private val bottomAlpha: Float,
    private val flags: Int,
    private val extraFlags: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(p1: Composer, p2: Int) {
        val changed = updateChangedFlags(flags or 1)
        TransferItemsKt.BottomShadow(topAlpha, bottomAlpha, changed, extraFlags, p1)
    }
}
