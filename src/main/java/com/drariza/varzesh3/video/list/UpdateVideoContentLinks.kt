/*
 * Stores the given links in the feed controller's links flow, but skips the write when the held
 * value is already equal to them.
 */
package com.drariza.varzesh3.video.list

import com.drariza.varzesh3.video.list.tabs.VideoListViewModel

internal fun updateVideoContentLinks(
    viewModel: VideoListViewModel,
    links: List<com.drariza.varzesh3.core.domain.model.ActionApiInfo>,
) {
    val mutableFlow = viewModel.videoFeedController.linksFlow
    if (links != mutableFlow.value) {
        mutableFlow.value = links
    }
}
