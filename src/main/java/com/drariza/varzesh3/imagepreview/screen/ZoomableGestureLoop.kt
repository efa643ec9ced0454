/*
 * Connects detectTransformGestures to a ZoomState. Gesture start calls startGesture directly.
 * Steps, ends and double taps are launched into the given scope, because those handlers suspend
 * and the detector's callbacks do not.
 */
package com.drariza.varzesh3.imagepreview.screen

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import zoom.ZoomState

internal suspend fun PointerInputScope.zoomableGestureLoop(
    onTap: () -> Unit,
    canMovePage: Boolean,
    zoomState: ZoomState,
    scope: CoroutineScope,
    onTransformApplied: suspend (Offset) -> Unit,
) {
    detectTransformGestures(
        onGestureStart = { zoomState.startGesture() },
        onGesture = { centroid, pan, zoom, timeMillis ->
            scope.launch {
                zoomState.zoomableApplyGesture(centroid, zoom, pan, timeMillis)
            }
        },
        onGestureEnd = {
            scope.launch {
                zoomState.zoomableEndGesture()
            }
        },
        onTap = onTap,
        onDoubleTap = { position ->
            scope.launch {
                // A double tap passes its position to onTransformApplied, while taps reach onTap
                // unchanged.
                zoomableBlockInvoke(onTransformApplied, position)
            }
        },
        canMovePage = canMovePage,
    )
}
