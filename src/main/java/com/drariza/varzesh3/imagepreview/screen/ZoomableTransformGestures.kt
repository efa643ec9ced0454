/*
 * Splits each pointer gesture into a transform, a tap or a double tap. After the first down,
 * events that pass a touch-slop check go to onGesture. A drag or a hold longer than the long-press
 * timeout ends the gesture there. Otherwise it waits for a second down. If none arrives, it
 * reports a tap. A second touch that stays within slop and is released in time counts as a double
 * tap. When canMovePage is set, a second touch that passes slop can drag instead. Every path out
 * of a gesture calls onGestureEnd.
 */
package com.drariza.varzesh3.imagepreview.screen

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.positionChange
import app.compose.TouchSlopTracker

internal suspend fun PointerInputScope.detectTransformGestures(
    onGestureStart: () -> Unit,
    onGesture: (centroid: Offset, pan: Offset, zoom: Float, timeMillis: Long) -> Unit,
    onGestureEnd: () -> Unit,
    onTap: () -> Unit,
    onDoubleTap: (position: Offset) -> Unit,
    canMovePage: Boolean,
) {
    awaitEachGesture {
        // a down counts even if another handler already consumed it
        val pointer = awaitFirstDown(requireUnconsumed = false)
        onGestureStart()
        // It starts as the down itself, so the timing below still works when no further event
        // arrives.
        var finalUp: PointerInputChange = pointer
        var panned = false
        val touchSlop = TouchSlopTracker(0, viewConfiguration.touchSlop)

        forEachPointerEventUntilReleased { event ->
            if (touchSlop.onPointerEvent(event)) {
                onGesture(
                    event.calculateCentroid(useCurrent = true),
                    event.calculatePan(),
                    event.calculateZoom(),
                    event.changes.first().uptimeMillis
                )
                panned = true
            }
            finalUp = event.changes.first()
        }

        // Elapsed time, not distance. With a down at 1000 ms, the last event at 1600 ms and a 400
        // ms timeout, the gesture counts as panned.
        val moved = finalUp.uptimeMillis - pointer.uptimeMillis
        if (moved > viewConfiguration.longPressTimeoutMillis) {
            // Held longer than a long press, not a tap
            panned = true
        }

        if (panned) {
            onGestureEnd()
            return@awaitEachGesture
        }

        // The double-tap window is measured from the release time, not from the first down.
        val isScale = awaitSecondDown(firstDown = finalUp)

        if (isScale == null) {
            onTap()
            onGestureEnd()
            return@awaitEachGesture
        }

        // This assumes a double tap until the second touch passes slop or is held too long.
        var didDoubleTap = true

        var lastEvent: PointerInputChange = isScale
        val secondTouchSlop = TouchSlopTracker(0, viewConfiguration.touchSlop)

        forEachPointerEventUntilReleased { event ->
            if (secondTouchSlop.onPointerEvent(event)) {
                didDoubleTap = false
                if (canMovePage) {
                    val change = event.changes.first()
                    // The centroid is the previous position and the zoom is 1f, so the drag only
                    // pans the image by this event's movement.
                    onGesture(lastEvent.position, change.positionChange(), 1f, change.uptimeMillis)
                }
            }
            lastEvent = event.changes.first()
        }

        // A second touch held past the long-press timeout is not treated as a double tap.
        if (lastEvent.uptimeMillis - isScale.uptimeMillis > viewConfiguration.longPressTimeoutMillis) {
            didDoubleTap = false
        }

        if (didDoubleTap) {
            // double tap detected
            onDoubleTap(lastEvent.position)
        }
        onGestureEnd()
    }
}
