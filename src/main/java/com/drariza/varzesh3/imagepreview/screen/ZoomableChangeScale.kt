/*
 * Animates a zoom toggle around pos using a default spring.
 */
package com.drariza.varzesh3.imagepreview.screen

import androidx.compose.animation.core.spring
import androidx.compose.ui.geometry.Offset
import zoom.ZoomState

internal suspend fun ZoomState.zoomableChangeScale(pos: Offset) {
    val animSpec = spring<Float>()
    // Exactly 1 becomes 2.5; any other scale, such as 1.7, resets to 1.
    val finalScale = if (scale == 1f) 2.5f else 1f
    changeScale(finalScale, pos, animSpec)
}
