/*
 * Shows the PlayerItemShimmer placeholder on its own, sized to its content with wrapContentSize.
 */
package com.drariza.varzesh3.transfers.ui.components

import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal val PlayerItemLambda6: @Composable () -> Unit = {
    PlayerItemShimmer(
        Modifier.wrapContentSize()
    )
}
