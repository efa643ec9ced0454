/*
 * Connects the shared detectVideoGestures detector to two player callbacks.
 */
package com.drariza.varzesh3.video.details

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.LayoutDirection
import com.drariza.varzesh3.video.utils.detectVideoGestures

internal suspend fun PointerInputScope.VideoPlayerGestureHandler(
  layoutDirection: LayoutDirection,
  onShowControls: () -> Unit,
  onGesture: (Boolean) -> Unit,
) {
  // A cancel shows the controls. A double tap passes only its Boolean on to onGesture and drops
  // the first argument.
  detectVideoGestures(
    layoutDirection = layoutDirection,
    onCancel = onShowControls,
    onDoubleTap = { _, gesture -> onGesture(gesture) },
  )
}
