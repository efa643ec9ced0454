/*
 * Steps back one playList entry, clamping at 0, and reloads it with true as the final argument,
 * where the forward path passes false.
 */
package com.drariza.varzesh3.video.details

import com.drariza.varzesh3.core.ui.media.PlayerState
import m5.f0_2

internal class VideoStickyScreenKtVideoItemContainer5(
    private val playerState: PlayerState,
    private val viewModel: VideoDetailsViewModel
) : () -> Unit {
    override fun invoke() {
        (playerState.player as f0_2?)?.Z()
        if (viewModel.playList.isNotEmpty()) {
            // From 0 the index stays 0, so the first video is reloaded; from 3 it becomes 2.
            viewModel.currentIndex =
                if (viewModel.currentIndex - 1 < 0) 0 else viewModel.currentIndex - 1
            // getOrNull covers an index still past the end: 5 in a 5-item list becomes 4 and
            // loads, but 9 becomes 8 and loads nothing.
            viewModel.playList.getOrNull(viewModel.currentIndex)
                ?.let { videoItem ->
                    viewModel.loadVideo(videoItem.detailItem, videoItem.url, true)
                }
        }
    }
}
