/*
 * Stores the arguments of one PlayerTransferCardComponent call and repeats that call with them
 * whenever it is invoked with a composer.
 */
package com.drariza.varzesh3.ui.transfers.components

import androidx.compose.ui.Modifier as l_2
import com.drariza.varzesh3.core.domain.model.PlayerTransfer
import com.drariza.varzesh3.core.domain.model.TeamTransfer
import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.Composer as g_2

internal class PlayerTransferCardComponentRestart(
    @JvmField val modifier: l_2,
    @JvmField val teamTransfer: TeamTransfer,
    @JvmField val onPlayerClick: (PlayerTransfer) -> Unit,
    @JvmField val changed: Int,
    @JvmField val defaultBits: Int,
) : Lambda<Unit>(2), (g_2, Int) -> Unit {
    override fun invoke(composer: g_2, flags: Int) {
        // The flags passed in are ignored; changed has its low bit set before p0.l_2.n, so 4
        // becomes 5 and 5 stays 5, while defaultBits passes through unchanged.
        PlayerTransferCardComponent(modifier, teamTransfer, onPlayerClick, composer, p0.l_2.n(changed or 1), defaultBits)
    }
}
