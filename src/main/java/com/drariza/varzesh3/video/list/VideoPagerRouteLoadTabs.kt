/*
 * Wraps the view model as a no-argument callback that loads the video tabs.
 */
package com.drariza.varzesh3.video.list

private class VideoPagerRouteLoadTabs(
    private val viewModel: VideoPagerViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.loadVideoTabs()
    }
}
