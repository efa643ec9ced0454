package com.drariza.varzesh3.video.details

/** The older video page's player state; the play button's icon follows it in this order (none, pause, play, replay). */
enum class MediaState {
    Idle,
    Play,
    Pause,
    End,
}
