/*
 * Calls playerVisibleState on the given VideoViewModel each time this no-argument function value
 * is invoked.
 */
package com.drariza.varzesh3.ui

import com.drariza.varzesh3.video.details.VideoViewModel

internal class VideoPlayerVisibilityAction(
    private val viewModel: VideoViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.playerVisibleState()
    }
}
