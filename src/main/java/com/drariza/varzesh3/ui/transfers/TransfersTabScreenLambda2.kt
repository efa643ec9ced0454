/*
 * Supplies a blank 80dp-tall item for use in a lazy list on the transfers tab screen.
 */
package com.drariza.varzesh3.ui.transfers

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal val TransfersTabScreenLambda2: @Composable LazyItemScope.() -> Unit = {
    Spacer(modifier = Modifier.height(80.dp))
}
