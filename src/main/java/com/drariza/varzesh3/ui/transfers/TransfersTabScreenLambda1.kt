/*
 * Supplies the tab header for the transfers tab screen, drawn inside an animated-visibility block.
 */
package com.drariza.varzesh3.ui.transfers

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Modifier order matters here. Padding comes first, so the 7.5dp side insets stay outside the
 * background. Only the bottom corners are rounded, by 12dp, and the height is fixed at 56dp.
 */
internal val TransfersTabScreenLambda1: @Composable AnimatedVisibilityScope.() -> Unit = {
    TransfersTabsHeader(
        modifier = Modifier
            .padding(start = 7.5.dp, end = 7.5.dp)
            .fillMaxWidth()
            .background(
                color = g1.t_2.e,
                shape = RoundedCornerShape(
                    topStart = 0.dp,
                    topEnd = 0.dp,
                    bottomEnd = 12.dp,
                    bottomStart = 12.dp,
                ),
            )
            .height(56.dp),
    )
}
