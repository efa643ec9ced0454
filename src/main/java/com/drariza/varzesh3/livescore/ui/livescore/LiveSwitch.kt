package com.drariza.varzesh3.livescore.ui.livescore

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale

/** The pager's live switch (written from its call): a Switch drawn at the given scale, its thumb the clock icon of LiveSwitchIcon. */
@Composable
fun LiveSwitch(checked: Boolean, scale: Float, onCheckedChange: (Boolean) -> Unit) =
    Switch(checked = checked, onCheckedChange = onCheckedChange, modifier = Modifier.scale(scale),
        thumbContent = { LiveSwitchIcon(checked).invoke(currentComposer, 0) })
