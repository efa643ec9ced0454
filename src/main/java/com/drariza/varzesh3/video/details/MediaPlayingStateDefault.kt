/*
 * Each call returns a new mutable player state that starts at MediaPlayerState.Idle.
 */
package com.drariza.varzesh3.video.details

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.drariza.varzesh3.video.enums.MediaPlayerState

val mediaPlayingStateDefault: () -> MutableState<MediaPlayerState> = {
    mutableStateOf(MediaPlayerState.Idle)
}
