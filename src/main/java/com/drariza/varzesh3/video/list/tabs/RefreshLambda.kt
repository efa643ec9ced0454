/*
 * Parameterless callback that asks the video list view model to refresh.
 */
package com.drariza.varzesh3.video.list.tabs

internal class RefreshLambda(
    private val viewModel: VideoListViewModel,
) : Function0<Unit> {
    override fun invoke() {
        viewModel.refresh()
    }

}
