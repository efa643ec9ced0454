/*
 * Asks the view model for the COLLAPSED_WITH_ANIMATION view state each time it is invoked.
 */
package com.drariza.varzesh3.video.details

internal class VideoStickyScreenKtVideoStickyScreen71(private val viewModel: VideoDetailsViewModel) :
    () -> Unit {
    override fun invoke() {
        viewModel.setViewState(ViewState.COLLAPSED_WITH_ANIMATION)
    }
}
