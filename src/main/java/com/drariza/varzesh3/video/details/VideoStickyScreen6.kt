/*
 * Suspends the caller while it collects every event from the view model into a
 * VideoDetailsCollector, which gets the view model and 20.
 */
package com.drariza.varzesh3.video.details

import collectors.VideoDetailsCollector

internal suspend fun videoStickyScreen6(viewModel: VideoDetailsViewModel) {
    viewModel.events.collect(
        VideoDetailsCollector(viewModel, 20)
    )
}
