/*
 * Returns a no-argument lambda that calls the view model's refresh each time it runs.
 */
package com.drariza.varzesh3.video.list.tabs

internal fun refreshAction(viewModel: VideoListViewModel): () -> Unit {
    return { viewModel.refresh() }
}
