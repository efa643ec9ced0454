/*
 * Moves to the next video. It first calls X() on the player if one exists, then loads the next
 * playlist entry, or the first suggested video when the playlist is at its end.
 */
package com.drariza.varzesh3.video.details

import a5.i0_2
import com.drariza.varzesh3.core.domain.model.toVideoDetailItem
import r4.a1_2
import xm.n_2

private class VideoItemViewNext(
    private val player: a1_2?,
    private val viewModel: VideoDetailsViewModel,
) : Function0<Unit> {
    override fun invoke() {
        if (player != null) {
            (player as i0_2).X()
        }
        // This is true at the last entry, for example size 3 and index 2. The index rises only if
        // the first suggestion has a link of type "video-detail"; otherwise nothing loads.
        if (viewModel.playList.size == viewModel.currentIndex + 1) {
            // End of the playlist: continue with the first suggested video
            (if (viewModel.suggestedVideos.isEmpty()) null else viewModel.suggestedVideos)?.let { videos ->
                videos[0]?.links?.let { links -> n_2.d1(links) }
                    ?.let { if (it.isEmpty()) null else it }
                    ?.firstOrNull { it.type == "video-detail" }?.url?.let { url ->
                        viewModel.currentIndex++
                        viewModel.loadVideo(
                            (if (viewModel.suggestedVideos.isEmpty()) null else viewModel.suggestedVideos)?.get(0)?.toVideoDetailItem(),
                            url,
                            false,
                        )
                    }
            }
        } else {
            viewModel.currentIndex++
            viewModel.playList[viewModel.currentIndex].let { video ->
                viewModel.loadVideo(video.item, video.url, false)
            }
        }
    }
}
