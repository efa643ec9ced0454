/*
 * Maps an array of eleven values onto a UI state and emits it.
 */
package com.drariza.varzesh3.video.details

import app.video.player.PlayerUiState
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<PlayerUiState>.combineUiState(values: Array<*>) {
    // Indices 0 to 10 map to the fields in order, and each slot must be a non-null Boolean or its
    // cast throws.
    this.emit(
        PlayerUiState(
            isFullscreen = values[0] as Boolean,
            controllerVisible = values[1] as Boolean,
            daynightMode = values[2] as Boolean,
            shouldAutoHide = values[3] as Boolean,
            isControllerPinned = values[4] as Boolean,
            isIdle = values[5] as Boolean,
            isBuffering = values[6] as Boolean,
            isPlaying = values[7] as Boolean,
            isError = values[8] as Boolean,
            shouldShowControls = values[9] as Boolean,
            isMotionLayoutVisible = values[10] as Boolean
        )
    )
}
