package com.drariza.varzesh3.core.ui.video_player

/** The player's orientation, read from the VideoPlayerView's attribute by [value]. */
enum class PlayerOrientation(val value: Int) {
    Portrait(0),
}
