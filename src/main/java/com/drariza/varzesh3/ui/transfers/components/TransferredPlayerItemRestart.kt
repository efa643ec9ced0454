/*
 * Keeps one TransferredPlayerItem call's arguments and makes that same call again whenever it is
 * invoked with a composer.
 */
package com.drariza.varzesh3.ui.transfers.components

import androidx.compose.ui.Modifier as l_2
import com.drariza.varzesh3.core.domain.model.PlayerTransfer
import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.Composer as g_2

internal class TransferredPlayerItemRestart(
    @JvmField val modifier: l_2,
    @JvmField val transfer: PlayerTransfer,
    @JvmField val changed: Int,
    @JvmField val defaultBits: Int,
) : Lambda<Unit>(2), (g_2, Int) -> Unit {
    override fun invoke(composer: g_2, flags: Int) {
        // flags is unused; changed or 1 sets the low bit before p0.l_2.n, so 6 becomes 7, and
        // defaultBits passes through unchanged.
        val changedFlags = p0.l_2.n(changed or 1)
        TransferredPlayerItem(modifier, transfer, composer, changedFlags, defaultBits)
    }
}
