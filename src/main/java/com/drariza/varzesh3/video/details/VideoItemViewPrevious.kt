/*
 * Calls X() on the player if one exists, steps the index back one and loads that playlist entry
 * with true as the third loadVideo argument.
 */
package com.drariza.varzesh3.video.details

import a5.i0_2
import r4.a1_2

private class VideoItemViewPrevious(
    private val player: a1_2?,
    private val viewModel: VideoDetailsViewModel,
) : Function0<Unit> {
    override fun invoke() {
        if (player != null) {
            (player as i0_2).X()
        }
        // At index 0 the index stays 0, so the first entry is loaded again.
        if (viewModel.currentIndex > 0) {
            viewModel.currentIndex--
        }
        viewModel.playList[viewModel.currentIndex].let { video ->
            viewModel.loadVideo(video.item, video.url, true)
        }
    }
}
