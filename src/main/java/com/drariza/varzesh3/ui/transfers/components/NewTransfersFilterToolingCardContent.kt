/*
 * Restart block that calls NewTransfersFilterToolingCard again with its captured text, modifier,
 * click and long-click callbacks and the defaults mask.
 */
package com.drariza.varzesh3.ui.transfers.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

class NewTransfersFilterToolingCardContent(
    private val modifier: Modifier,
    private val text: String,
    private val onClick: () -> Unit,
    private val onLongClick: () -> Unit,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(p1: Composer, p2: Int) {
        // The stored flags, with the lowest bit set, replace the unused p2 value before being
        // normalized for the call.
        val changed = updateChangedFlags(changed or 1)
        TransferItemsKt.NewTransfersFilterToolingCard(
            modifier = modifier,
            text = text,
            onClick = onClick,
            onLongClick = onLongClick,
            composer = p1,
            changed = changed,
            defaults = defaults,
        )
    }
}
