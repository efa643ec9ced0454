/*
 * Innermost content of the ArchiveScreenLambda14 chain: a Box holding TransferLoading.
 */
package com.drariza.varzesh3.ui.transfers.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal val ArchiveScreenLambda3: @Composable () -> Unit = {
    Box {
        // Padding precedes fillMaxWidth, so a 360dp-wide parent leaves the loader 348dp wide.
        TransferLoading(
            modifier = Modifier
                .padding(6.dp)
                .fillMaxWidth()
        )
    }
}
