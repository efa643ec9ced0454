package com.drariza.varzesh3.mediaplayer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import app.player2.PlaybackPosition

/**
 * Polls player positions until the scope is cancelled.
 */
fun MediaManager.observePlayback(scope: CoroutineScope): Job {
    return scope.launch {
        while (isActive) {
            if (player.currentPosition != mutablePosition.value.currentPosition) lastPositionTime = System.currentTimeMillis()
            mutablePosition.update {
                it.copy(
                    player.currentPosition,
                    player.bufferedPosition,
                    player.duration.coerceAtLeast(1L),
                )
            }
            // 80 ms gives about 12 updates per second.
            delay(80L)
        }
    }
}
