/*
 * Detects taps on a video surface. Each gesture starts at an unconsumed down, waits for the
 * release, and is dropped if the pointer moved beyond touch slop. A tap in the middle half calls
 * onCancel at once. A tap in the outer quarters waits up to the double-tap timeout for a second
 * down, then calls onDoubleTap with the first position and whether the forward side was hit, or
 * onCancel if no second down arrives. The back and forward sides swap with the layout direction.
 */
package com.drariza.varzesh3.video.utils

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.unit.LayoutDirection

suspend fun PointerInputScope.detectVideoGestures(
    layoutDirection: LayoutDirection,
    onCancel: () -> Unit,
    onDoubleTap: (Offset, Boolean) -> Unit,
) {
    val doubleTapDelayMillis = viewConfiguration.doubleTapTimeoutMillis

    awaitEachGesture {
        val down = awaitFirstDown(requireUnconsumed = true)
        if (down.isConsumed) return@awaitEachGesture

        // Check if tap is in the edge
        val leftEdge = size.width * 0.25f
        // With a width of 400, the edges are x ≤ 100 and x ≥ 300. In RTL the right quarter (x ≥
        // 300) counts as back.
        val rightEdge = size.width * 0.75f
        val isLtr = layoutDirection == LayoutDirection.Ltr

        val isBackEdgePress = if (isLtr) {
            down.position.x <= leftEdge
        } else {
            down.position.x >= rightEdge
        }

        val isForwardEdgePress = if (isLtr) {
            down.position.x >= rightEdge
        } else {
            down.position.x <= leftEdge
        }

        val isEdgePress = isBackEdgePress || isForwardEdgePress

        // Wait for the up event, noting whether the pointer moved too much to be a tap
        var isMoved = false
        while (true) {
            val event = awaitPointerEvent()
            val change = event.changes.firstOrNull()
            // Only the first change is tracked. Once it strays past touchSlop from the down
            // position, the gesture stays marked as moved even if it comes back.
            if (change != null && (change.position - down.position).getDistance() > viewConfiguration.touchSlop) {
                isMoved = true
            }
            if (event.changes.any { it.changedToUp() }) break
        }

        if (isMoved) {
            return@awaitEachGesture
        }

        // Handle edge taps differently
        if (!isEdgePress) {
            onCancel()

            // Consume all remaining pointer events
            currentEvent.changes.forEach {
                it.consume()
            }
            return@awaitEachGesture
        }

        // Wait for second tap
        val secondDown = withTimeoutOrNull(doubleTapDelayMillis) {
            var event: PointerEvent?
            do {
                event = awaitPointerEvent()
            } while (event!!.changes.none { it.changedToDown() })
            event.changes.first { it.changedToDown() }
        }

        when (secondDown) {
            null -> onCancel()
            else -> {
                // Double tap detected
                onDoubleTap(down.position, isForwardEdgePress)
            }
        }

        // Consumes the last seen event's changes so other pointer handlers treat them as handled.
        currentEvent.changes.forEach {
            it.consume()
        }
    }
}
