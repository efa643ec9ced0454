/*
 * Draws an empty full-width block, fixed at 100 dp tall, which reserves space in a layout without
 * showing any content.
 */
package com.drariza.varzesh3.core.ui.compose

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
private fun LoadMoreItemLambda1() {
    // The height is a constant, not measured from any content.
    Spacer(modifier = Modifier.fillMaxWidth().height(100.dp))
}
