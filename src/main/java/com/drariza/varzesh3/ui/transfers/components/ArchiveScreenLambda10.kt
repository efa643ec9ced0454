/*
 * Wraps ArchiveScreenLambda7 in a material Surface whose modifier paints a white background,
 * forming one layer of the chain that ends in ArchiveScreenLambda3's TransferLoading box.
 */
package com.drariza.varzesh3.ui.transfers.components

import androidx.compose.foundation.background
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

internal val ArchiveScreenLambda10: @Composable () -> Unit = {
    Surface(
        modifier = Modifier
            .background(Color.White),
        content = ArchiveScreenLambda7
    )
}
