/*
 * Draws a full-width 8dp vertical gap. Its AnimatedVisibilityScope receiver means it can only be
 * called from inside AnimatedVisibility content.
 */
package com.drariza.varzesh3.league.ui.league.tabs.mutlistanding

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun AnimatedVisibilityScope.MultiStandingAnimatedSpacer() {
    Spacer(
        modifier = Modifier
            .fillMaxWidth()
            .height(8.dp)
    )
}
