package com.drariza.varzesh3.video.enums

/** What the video screen's player is doing: not started, playing, paused or at its end. */
enum class MediaPlayerState {
    Idle,
    Play,
    Pause,
    End,
}
