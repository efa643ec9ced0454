package com.drariza.varzesh3.video.list.tabs

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The line between two rows of the video list (written from its caller). */
internal object ItemDivider {
    @Composable
    fun Show(modifier: Modifier) = HorizontalDivider(modifier)
}
