/*
 * Shows the double-tap layer only when the player is floating, double-tap is enabled and the layer
 * flag is set, and every other combination hides it.
 */
package com.drariza.varzesh3.video.details

import com.drariza.varzesh3.mediaplayer.enums.PlayerMode

internal class VideoViewModelShowDoubleTapLayer : suspend (Boolean, Boolean, PlayerMode) -> Boolean {

    override suspend operator fun invoke(
        doubleTapEnable: Boolean,
        showDoubleTapLayer: Boolean,
        playerMode: PlayerMode
    ): Boolean {
        return (
                (playerMode == PlayerMode.FLOATING && doubleTapEnable && showDoubleTapLayer)
                )
    }
}
