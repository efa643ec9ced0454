/*
 * Re-invokes BottomShadow with a given composer, passing the captured changed flags with their
 * lowest bit set.
 */
package com.drariza.varzesh3.ui.transfers.tabs

import androidx.compose.runtime.updateChangedFlags

private class BottomShadowContent(
    private val changedFlags: Int,
) : Function2<androidx.compose.runtime.Composer?, Int, Unit> {
    override fun invoke(p1: androidx.compose.runtime.Composer?, p2: Int) {
        BottomShadow(p1, updateChangedFlags(changedFlags or 0b0001))
    }
}
