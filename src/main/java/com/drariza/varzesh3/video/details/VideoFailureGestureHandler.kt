/*
 * Turns each new pointer gesture into a tap callback when enabled. It fires on the first down,
 * without waiting for the finger to lift.
 */
package com.drariza.varzesh3.video.details

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerInputScope

private suspend fun PointerInputScope.VideoFailureGestureHandler(
  enabled: Boolean,
  onTap: () -> Unit,
) {
  awaitEachGesture {
    awaitFirstDown()
    // When enabled is false, the gesture is still awaited but ignored.
    if (enabled) onTap()
  }
}
