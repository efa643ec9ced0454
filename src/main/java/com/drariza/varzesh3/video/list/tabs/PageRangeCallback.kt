/*
 * Builds a callback that passes the first and last visible indices straight to the view model's
 * paginator range.
 */
package com.drariza.varzesh3.video.list.tabs

internal fun pageRangeCallback(viewModel: VideoListViewModel): (Int, Int) -> Unit {
    return { firstVisibleIndex, lastVisibleIndex ->
        viewModel.paginator.updateRange(firstVisibleIndex, lastVisibleIndex)
    }
}
