/*
 * Shows TransferType sized to its content, passing 23 and null as its two other arguments.
 */
package com.drariza.varzesh3.transfers.ui.components

import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal val PlayerItemLambda7: @Composable () -> Unit = {
    TransferType(
        Modifier.wrapContentSize(),
        23,
        null
    )
}
