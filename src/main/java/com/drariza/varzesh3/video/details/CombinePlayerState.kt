/*
 * Turns an array of the latest values, in a fixed positional order, into one combined player state
 * and emits it.
 */
package com.drariza.varzesh3.video.details

import app.player2.MediaPlayerState
import app.player2.PlaybackPosition
import app.video.player.CombinedPlayerState
import app.video.player.FloatingVideoState
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<CombinedPlayerState>.combinePlayerState(values: Array<*>) {
    // Each slot must hold the type its cast expects or the cast throws. Index 8 supplies both
    // isMaximized and isVisible, and the buffering flags come from indices 6 and 7.
    this.emit(
        CombinedPlayerState(
            playerState = values[0] as MediaPlayerState,
            playbackPosition = values[1] as PlaybackPosition,
            isLiked = values[2] as Boolean,
            canSkipPrevious = values[3] as Boolean,
            canSkipNext = values[4] as Boolean,
            canRetry = values[5] as Boolean,
            isMaximized = (values[8] as FloatingVideoState).isMaximized,
            isBufferingInBackground = values[6] as Boolean,
            isBufferingInRetry = values[7] as Boolean,
            isVisible = (values[8] as FloatingVideoState).isVisible,
            isLandscape = values[9] as Boolean
        )
    )
}
