/*
 * Advances a slider progress value by 0.001 after a 10 ms delay on each call, unless auto-advance
 * is off or the playing flag is set.
 */
package com.drariza.varzesh3.news.ui.composeComponent

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import player.PlayerController

private suspend fun advanceSliderProgress(autoAdvance: Boolean, mediaPlayer: PlayerController?, isPlayingState: MutableState<Boolean>, progress: MutableFloatState, onFinished: () -> Unit) {
    if (!autoAdvance) return
    if (isPlayingState.value) return
    delay(10)
    progress.floatValue += 0.001f
    val p = progress.floatValue
    // About 1000 calls, each at least 10 ms apart (about 10 s), bring progress to 1; the player
    // and progress are then reset and onFinished runs.
    if (p >= 1f) {
        mediaPlayer?.resetPlayback()
        progress.floatValue = 0f
        onFinished()
    }
}
