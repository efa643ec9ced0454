/*
 * Sends every view model event to a VideoViewModelCollector created with 4.
 */
package com.drariza.varzesh3.video.details

import app.video.details.VideoViewModelCollector

private suspend fun VideoViewModel.observeEvents() {
    events.collect(
        VideoViewModelCollector(this, 4)
    )
}
