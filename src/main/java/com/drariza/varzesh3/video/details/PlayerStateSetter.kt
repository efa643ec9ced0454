/*
 * Returns a callback that writes each MediaPlayerState it receives straight into the given mutable
 * state.
 */
package com.drariza.varzesh3.video.details

import androidx.compose.runtime.MutableState
import com.drariza.varzesh3.video.enums.MediaPlayerState

fun playerStateSetter(playingState: MutableState<MediaPlayerState>): (MediaPlayerState) -> Unit = {
    playingState.value = it
}
