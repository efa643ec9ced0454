package com.drariza.varzesh3.imagepreview.screen

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

// Waits for the next down within the double-tap timeout; null when none arrives in time.
internal suspend fun AwaitPointerEventScope.awaitSecondDown(
    firstDown: PointerInputChange,
): PointerInputChange? = withTimeoutOrNull(viewConfiguration.doubleTapTimeoutMillis) {
    val minUptime = firstDown.uptimeMillis + viewConfiguration.doubleTapMinTimeMillis
    var change: PointerInputChange
    do {
        // Downs arriving before doubleTapMinTimeMillis after the first are skipped. Waiting
        // continues until the timeout.
        change = awaitFirstDown()
    } while (change.uptimeMillis < minUptime)
    change
}
