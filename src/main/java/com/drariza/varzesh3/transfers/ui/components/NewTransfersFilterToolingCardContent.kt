/*
 * Captures one NewTransfersFilterToolingCard call, with its modifier, label, click and long-click
 * callbacks, so the runtime can replay it as a (Composer, Int) lambda.
 */
package com.drariza.varzesh3.transfers.ui.components

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.ui.transfers.components.TransferItemsKt.NewTransfersFilterToolingCard
import t0.l_2

// Re-invokes NewTransfersFilterToolingCard with the captured arguments when its scope recomposes.
class NewTransfersFilterToolingCardContent(
    private val modifier: Modifier,
    private val label: String,
    private val onClick: () -> Unit,
    private val onLongClick: () -> Unit,
    private val changed: Int,
    private val default: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        // The composer goes before the flags here, and only the changed value has bit 0 set, so 2
        // becomes 3.
        NewTransfersFilterToolingCard(
            modifier,
            label,
            onClick,
            onLongClick,
            composer,
            l_2.r(changed or 1),
            default
        )
    }
}
