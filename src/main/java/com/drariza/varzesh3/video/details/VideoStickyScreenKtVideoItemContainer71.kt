/*
 * Reports the End state through onStateChange on each call, with no other effect.
 */
package com.drariza.varzesh3.video.details

import com.drariza.varzesh3.video.enums.MediaPlayerState

internal class VideoStickyScreenKtVideoItemContainer71(private val onStateChange: (MediaPlayerState) -> Unit) :
    () -> Unit {
    override fun invoke() {
        onStateChange(MediaPlayerState.End)
    }
}
