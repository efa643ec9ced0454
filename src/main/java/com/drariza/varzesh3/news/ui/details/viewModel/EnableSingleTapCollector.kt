/*
 * Decides whether single-tap is enabled: true only for an embedded player that has a video source,
 * is not in full screen, and may toggle.
 */
package com.drariza.varzesh3.news.ui.details.viewModel

import com.drariza.varzesh3.mediaplayer.enums.PlayerMode
import app.news.ui.NewsVideoItemState

class EnableSingleTapCollector {
    suspend operator fun invoke(
        playerSource: NewsVideoItemState?,
        isFullScreen: Boolean,
        canToggle: Boolean,
        playerMode: PlayerMode,
    ): Boolean {
        return playerMode == PlayerMode.EMBED && playerSource != null && !isFullScreen && canToggle
    }
}
