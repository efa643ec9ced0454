package com.drariza.varzesh3.video.list

// Adapts the non-suspending refresh to a suspend callback.
private class VideoPagerRouteTabRefresh(
    private val viewModel: VideoPagerViewModel,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Each invocation calls refresh again, so repeated calls trigger repeated refreshes.
        viewModel.tabStateHolder.refresh()
    }
}
