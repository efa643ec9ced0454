/*
 * Handles a tap on a suggested video: when the tapped content item has a video-detail link, it
 * launches a coroutine that makes two calls on the current player, trims the forward history and
 * has the view model load the captured video with that link.
 */
package com.drariza.varzesh3.video.details

import com.drariza.varzesh3.core.domain.model.ContentItem
import com.drariza.varzesh3.core.domain.model.SuggestedVideo
import com.drariza.varzesh3.core.domain.model.toVideoDetailItem
import com.drariza.varzesh3.core.ui.media.PlayerState
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import m5.f0_2
import utils.findLinkUrl

private class ContentsContainer1_11_2_1(
    private val scope: CoroutineScope,
    private val player: PlayerState,
    private val viewModel: VideoDetailsViewModel,
    private val video: SuggestedVideo,
) : Lambda<Any?>(1), (Any?) -> Any? {
    override operator fun invoke(p1: Any?): Any {
        val contentItem: ContentItem = p1 as ContentItem
        // Items without such a link are ignored; the video that is loaded comes from the
        // constructor, not from the tapped item.
        findLinkUrl("video-detail", contentItem.links)?.let { action ->
            scope.launch {
                // currentPlayer is read again for each call, so a null player only skips that
                // call.
                player.currentPlayer()?.let { (it as f0_2).Z() }
                player.currentPlayer()?.let { (it as f0_2).V(true) }
                val videoDetailItem = video.toVideoDetailItem()
                // With an empty history nothing is loaded or moved, and the tap only reaches the
                // player.
                if (viewModel.history.isNotEmpty()) {
                    // Drop the entries after the current one before moving forward
                    val nextIndex = viewModel.historyIndex + 1
                    // Example: with 5 entries at index 2, nextIndex is 3, so entries 3 and 4 are
                    // removed and the index becomes the new size, 3; at index 4, nextIndex 5 is
                    // not below 5 and the index simply becomes 5.
                    if (nextIndex < viewModel.history.size) {
                        viewModel.history.subList(nextIndex, viewModel.history.size).clear()
                        viewModel.historyIndex = viewModel.history.size
                    } else {
                        viewModel.historyIndex++
                    }
                    viewModel.loadVideo(
                        videoDetailItem,
                        action,
                        false,
                    )
                }
            }
        }

        return Unit
    }
}
