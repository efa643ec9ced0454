/*
 * Advances playback: after the player call it either loads the next playList entry or, when the
 * current entry is the last one, loads the first suggested video. With an empty playList only the
 * player call happens.
 */
package com.drariza.varzesh3.video.details

import com.drariza.varzesh3.core.domain.model.toVideoDetailItem
import com.drariza.varzesh3.core.ui.media.PlayerState
import m5.f0_2
import util.CharUtils

internal class VideoStickyScreenKtVideoItemContainer4(
    private val playerState: PlayerState,
    private val viewModel: VideoDetailsViewModel
) : () -> Unit {
    override fun invoke() {
        (playerState.player as f0_2?)?.Z()
        // The player call above runs before this check; a null player skips that call.
        if (viewModel.playList.isNotEmpty()) {
            // In this branch only the index is bumped, so afterwards currentIndex equals
            // playList.size, e.g. 5 for a 5-item list; the bump and load happen only if the first
            // suggestion has a video-detail link.
            if (viewModel.currentIndex == viewModel.playList.lastIndex) {
                // At the end of the playlist, continue with the first suggested video.
                viewModel.suggestedVideos.firstOrNull()?.let { video ->
                    video.links?.let { links ->
                        CharUtils.findLinkUrl("video-detail", links)?.let { trackApi ->
                            viewModel.currentIndex++
                            viewModel.loadVideo(video.toVideoDetailItem(), trackApi, false)
                        }
                    }
                }
            } else {
                (viewModel.playList.getOrNull(viewModel.currentIndex + 1)
                    ?: viewModel.playList.last()).let { videoItem ->
                    viewModel.currentIndex = viewModel.playList.indexOf(videoItem)
                    // currentIndex was recomputed by indexOf, so with currentIndex 7 in a 5-item
                    // list getOrNull(8) is null, last() is chosen and the index snaps back to 4.
                    viewModel.loadVideo(videoItem.detailItem, videoItem.url, false)
                }
            }
        }
    }
}
