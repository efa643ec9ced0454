/*
 * Launches the play report only when canPostVideoPlay allows it and a video-play link exists, then
 * calls onComplete.
 */
package com.drariza.varzesh3.video.details

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class VideoStickyScreenKtVideoItemContainer3(
    private val viewModel: VideoDetailsViewModel,
    private val onComplete: () -> Unit
) : () -> Unit {
    override fun invoke() {
        if (viewModel.canPostVideoPlay()) {
            viewModel.getLinkUrl("video-play")?.let { autoPlayObject ->
                viewModel.viewModelScope.launch(
                    block = VideoDetailsViewModelPostVideoPlay11(viewModel, autoPlayObject)
                )
            }
        }
        // Sits outside both checks, so it runs on every call and does not wait for the launched
        // coroutine to finish.
        onComplete()
    }
}
