/*
 * Turns a boolean into a player state for onStateChange: true sends Play and false sends Pause.
 */
package com.drariza.varzesh3.video.details

import com.drariza.varzesh3.video.enums.MediaPlayerState

internal class VideoStickyScreenKtVideoItemContainer61(
    private val onStateChange: (MediaPlayerState) -> Unit
) : (Boolean) -> Unit {
    override fun invoke(param: Boolean) {
        onStateChange(if (param) MediaPlayerState.Play else MediaPlayerState.Pause)
    }
}
