/*
 * Extensions on MediaManager that expose playback to observers. One polls the player into
 * mutablePosition on a fixed interval until its job is cancelled; the other turns the component's
 * playback state into a StateFlow of PlayerState.
 */
package com.drariza.varzesh3.mediaplayer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import app.player2.PlaybackPosition
import app.player2.MediaPlayerState
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import playerstate.PlayerState

fun MediaManager.observePlayback(scope: CoroutineScope): Job {
    return scope.launch {
        while (isActive) {
            mutablePosition.update {
                it.copy(
                    player.currentPosition,
                    player.bufferedPosition,
                    player.duration.coerceAtLeast(1L),
                )
            }
            // One update about every 80 ms, roughly 12 per second, and cancelling the job stops
            // the loop here.
            delay(80L)
        }
    }
}

/**
 * The listener's playback state as PlayerState, shared on the main dispatcher while collected.
 */
fun MediaManager.playerStates(): StateFlow<PlayerState> {
    val states = component.playbackState
    return states.map { PlayerState.of(it as MediaPlayerState?) }
        .stateIn(CoroutineScope(mainDispatcher), SharingStarted.WhileSubscribed(), PlayerState.of(states.value as MediaPlayerState?))
}
