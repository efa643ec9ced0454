/*
 * Decides whether double-tap is enabled: true only for an embedded player that has a video source
 * and is in full screen.
 */
package com.drariza.varzesh3.news.ui.details.viewModel

import com.drariza.varzesh3.mediaplayer.enums.PlayerMode
import app.news.ui.NewsVideoItemState

class EnableDoubleTapCollector {
    suspend operator fun invoke(
        playerSource: NewsVideoItemState?,
        isFullScreen: Boolean,
        playerMode: PlayerMode,
    ): Boolean {
        return playerMode == PlayerMode.EMBED && playerSource != null && isFullScreen
    }
}
