/*
 * Builds one PlayerTransfer from fixed sample values and shows it with PlayerItem at full width.
 */
package com.drariza.varzesh3.transfers.ui.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.domain.model.PlayerTransfer
import com.drariza.varzesh3.core.enums.InOrOut
import com.drariza.varzesh3.core.enums.PlayerTransferType

internal val PlayerItemLambda4: @Composable () -> Unit = {
    val inOrOut = InOrOut.All
    val type = PlayerTransferType.All
    val emptyString = String()
    PlayerItem(
        Modifier.fillMaxWidth(),
        PlayerTransfer(
            23,
            inOrOut,
            "از پرسپولیس به سپاهان",
            type,
            1,
            1,
            "علیرضا بیرانوند",
            null,
            null,
            1,
            emptyString,
            null,
            null
        )
    )
}
