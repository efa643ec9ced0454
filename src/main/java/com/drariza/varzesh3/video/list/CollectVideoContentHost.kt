/*
 * Collects every value emitted by links and logs it, then resets the sync timer, marks the current
 * playlist as visible, and logs the visible rows.
 */
package com.drariza.varzesh3.video.list

import flow.CommentAction
import app.di.ReportingHelper
import com.drariza.varzesh3.video.list.tabs.VideoListViewModel

internal suspend fun collectVideoContentHost(
    links: CommentAction<Boolean, PlayableContent?>,
    logger: ReportingHelper,
    viewModel: VideoListViewModel,
) {
    links.collect {
        logger.d("VideoScreen", it.toString())

        // The also block runs only after resetTimer returns, so the playlist is added after the
        // reset.
        viewModel.syncDelegate.resetTimer().also {
            viewModel.syncDelegate.addToVisiblePlaylistIds(viewModel.currentPlayList)

            logger.d("VideoScreen", viewModel.visibleShowRows.toString())
        }
    }
}
