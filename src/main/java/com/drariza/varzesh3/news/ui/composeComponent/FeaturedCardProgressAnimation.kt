package com.drariza.varzesh3.news.ui.composeComponent

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Fills the progress in small steps while visible, then hides and resets it.
internal suspend fun animateFeaturedCardProgress(
    visibleState: MutableState<Boolean>,
    progress: MutableFloatState
) {
    while (visibleState.value) {
        if (progress.floatValue < 1f) {
            delay(1)
            // About 1000 steps of at least 1 ms each, so one fill takes roughly a second or more.
            progress.floatValue += 0.001f
        } else {
            // Reaching 1 ends the loop by clearing visibility, and progress starts again from 0.
            visibleState.value = false
            progress.floatValue = 0f
        }
    }
}
