/*
 * Holds one shared composable that draws a video item state at a given width by passing both
 * values straight to ItemStateView.
 */
package com.drariza.varzesh3.video.list.tabs

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import com.drariza.varzesh3.core.ui.compose.ItemStateView
import me.VideoItemState

internal object VideoItemsLambda1 {
    @JvmField
    val `lambda-1`: @Composable (VideoItemState, Dp) -> Unit = { state, width ->
        ItemStateView(state = state, width = width)
    }
}
