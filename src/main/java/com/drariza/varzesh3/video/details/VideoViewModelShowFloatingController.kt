/*
 * Shows the floating controller only in embed mode, and only while an upcoming event is visible in
 * the view model and the floating controls are maximized.
 */
package com.drariza.varzesh3.video.details

import app.video.player.FloatingVideoState
import com.drariza.varzesh3.mediaplayer.enums.PlayerMode

internal class VideoViewModelShowFloatingController(
    private val viewModel: VideoViewModel
) : suspend (PlayerMode, FloatingVideoState) -> Boolean {

    override suspend operator fun invoke(
        playerMode: PlayerMode,
        controlsState: FloatingVideoState
    ): Boolean {
        return playerMode == PlayerMode.EMBED &&
                viewModel.visibleUpcomingEvent != null &&
                controlsState.isMaximized
    }
}
