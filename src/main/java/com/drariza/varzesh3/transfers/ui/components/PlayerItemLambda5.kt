/*
 * Shows PlayerSummary with a sample name and a description, sized to its content by
 * wrapContentSize.
 */
package com.drariza.varzesh3.transfers.ui.components

import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal val PlayerItemLambda5: @Composable () -> Unit = {
    PlayerSummary(
        Modifier.wrapContentSize(),
        "بیرانوند",
        description = "از پرسپولیس به سپاهان"
    )
}
