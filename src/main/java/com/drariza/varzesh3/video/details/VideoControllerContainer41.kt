/*
 * Callback that asks the view model to switch to the EXPANDED_WITH_ANIMATION view state.
 */
package com.drariza.varzesh3.video.details

internal class ExpandVideoAction(
    private val viewModel: VideoDetailsViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.updateViewState(ViewState.EXPANDED_WITH_ANIMATION)
    }
}
