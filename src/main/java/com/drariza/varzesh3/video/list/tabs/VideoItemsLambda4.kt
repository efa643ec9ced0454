/*
 * Supplies a divider composable that calls ItemDivider.Show stretched across the full available
 * width.
 */
package com.drariza.varzesh3.video.list.tabs

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal object VideoItemsLambda4 {
    @JvmField
    val `lambda-4`: @Composable () -> Unit = {
        ItemDivider.Show(modifier = Modifier.fillMaxWidth())
    }
}
