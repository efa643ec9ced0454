/*
 * Adapter that forwards each clicked PlayerTransfer to the captured onPlayerClick, in the same way
 * PlayerClickInnerLambda does.
 */
package com.drariza.varzesh3.ui.transfers

import com.drariza.varzesh3.core.domain.model.PlayerTransfer
import kotlin.jvm.internal.Lambda

internal class TransfersPlayerClickLambda(
    private val onPlayerClick: (PlayerTransfer) -> Unit,
) : Lambda<Unit>(1), (PlayerTransfer) -> Unit {
    override fun invoke(p0: PlayerTransfer) {
        onPlayerClick(p0)
    }
}
