/*
 * Shows a content-sized TransferBadge with dateNow fixed at 23 and releaseDate set to null, so the
 * badge receives no release date.
 */
package com.drariza.varzesh3.ui.transfers.components

import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal val PlayerItemLambda7: @Composable () -> Unit = {
    TransferBadge(
        modifier = Modifier.wrapContentSize(),
        dateNow = 23,
        releaseDate = null
    )
}
