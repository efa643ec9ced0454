/*
 * Renders one PlayerTransferItem at full width from a fixed PlayerTransfer: id 23, inOrOut and
 * typeEnum both set to All, plus constant Persian description and team text.
 */
package com.drariza.varzesh3.ui.transfers.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.domain.model.PlayerTransfer
import com.drariza.varzesh3.core.enums.InOrOut
import com.drariza.varzesh3.core.enums.PlayerTransferType

/**
 * toTeamImage is the only argument passed as null, so this call gives PlayerTransferItem no
 * destination image.
 */
internal val PlayerItemLambda4: @Composable () -> Unit = {
    PlayerTransferItem(
        transfer = PlayerTransfer(
            id = 23,
            inOrOut = InOrOut.All,
            description = "از پرسپولیس به سپاهان",
            typeEnum = PlayerTransferType.All,
            fromTeam = "علیرضا بیرانوند",
            toTeam = "",
            fromTeamImage = "",
            toTeamImage = null
        ),
        modifier = Modifier.fillMaxWidth()
    )
}
