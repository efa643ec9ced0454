/*
 * Suspending wrapper that finishes the current ZoomState gesture via endGesture.
 */
package com.drariza.varzesh3.imagepreview.screen

import zoom.ZoomState

internal suspend fun ZoomState.zoomableEndGesture() {
    endGesture()
}
