/*
 * Wraps onPlayerClick so that TransferCardLambda can remember one click handler; invoking it
 * passes the player straight through.
 */
package com.drariza.varzesh3.ui.transfers

import com.drariza.varzesh3.core.domain.model.PlayerTransfer
import kotlin.jvm.internal.Lambda

internal class PlayerClickInnerLambda(
    private val onPlayerClick: (PlayerTransfer) -> Unit,
) : Lambda<Unit>(1), (PlayerTransfer) -> Unit {
    override fun invoke(p0: PlayerTransfer) {
        onPlayerClick(p0)
    }
}
