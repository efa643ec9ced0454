/*
 * Emits a blank 80 dp tall spacer as an item inside a lazy list scope. No width is set.
 */
package com.drariza.varzesh3.transfers.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal val TransfersTabItemSpacer: @Composable LazyItemScope.() -> Unit = {
    Spacer(
        Modifier.height(80.dp)
    )
}
