/*
 * Shows TransferIcon at its own measured size; wrapContentSize drops the parent's minimum
 * constraints and centers it.
 */
package com.drariza.varzesh3.ui.transfers.components

import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal val PlayerItemLambda6: @Composable () -> Unit = {
    TransferIcon(modifier = Modifier.wrapContentSize())
}
