package com.drariza.varzesh3.core.ui.compose

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Advances the progress by 0.001 every millisecond until it is full, then stops and resets it.
internal suspend fun animateNewsLabelProgress(
    isRunning: MutableState<Boolean>,
    progressState: MutableFloatState
) {
    while (isRunning.value) {
        if (progressState.floatValue < 1f) {
            // A full sweep takes about 1000 steps, at least a second, since delay only sets a
            // minimum wait.
            delay(1L)
            progressState.floatValue += 0.001f
        } else {
            // Clearing the flag ends the loop, and resetting readies the next run.
            isRunning.value = false
            progressState.floatValue = 0f
        }
    }
}
