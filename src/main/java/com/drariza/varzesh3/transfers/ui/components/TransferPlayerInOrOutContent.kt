/*
 * Captures the modifier and flag values of one TransferPlayerInOrOutComponent call so the runtime
 * can replay it as a (Composer, Int) lambda.
 */
package com.drariza.varzesh3.transfers.ui.components

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.ui.transfers.components.TransferItemsKt.TransferPlayerInOrOutComponent
import t0.l_2

// Re-invokes TransferPlayerInOrOutComponent with the captured arguments when its scope recomposes.
class TransferPlayerInOrOutContent(
    private val modifier: Modifier,
    private val changed: Int,
    private val default: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        // The incoming flags are ignored; changed gets bit 0 set, so 0 becomes 1.
        TransferPlayerInOrOutComponent(
            modifier,
            composer,
            l_2.r(changed or 1),
            default
        )
    }
}
