package com.drariza.varzesh3.league.ui.league.tabs.standing

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.height
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import theme.dividerColor

// Divider shown inside an animated visibility block
internal val StandingFragmentLambda2: @Composable AnimatedVisibilityScope.() -> Unit = {
    Divider(modifier = Modifier.height(1.dp), color = dividerColor)
}
