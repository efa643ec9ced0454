/*
 * Forwards one gesture step to ZoomState.applyGesture, mapping the positional centroid, zoom, pan
 * and timestamp onto named parameters.
 */
package com.drariza.varzesh3.imagepreview.screen

import androidx.compose.ui.geometry.Offset
import zoom.ZoomState

internal suspend fun ZoomState.zoomableApplyGesture(
    centroid: Offset, zoom: Float, pan: Offset, timestamp: Long,
) {
    applyGesture(
        zoom = zoom,
        pan = pan,
        centroid = centroid,
        timestamp = timestamp
    )
}
