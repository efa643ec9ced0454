/*
 * Draws the transfers tab placeholder inside an animated visibility scope as a full-width strip,
 * 56 dp tall, with 7.5 dp side insets and rounded bottom corners only.
 */
package com.drariza.varzesh3.transfers.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

internal val TransfersTabAnimatedContent: @Composable AnimatedVisibilityScope.() -> Unit = {
    TransfersTabPlaceholder(
        modifier = Modifier
            .padding(start = 7.5.dp, end = 7.5.dp)
            .fillMaxWidth(1f)
            .background(
                color = Color.f,
                shape = RoundedCornerShape(
                    bottomStart = 12.dp,
                    bottomEnd = 12.dp
                )
            )
            .height(56.dp)
    )
}
