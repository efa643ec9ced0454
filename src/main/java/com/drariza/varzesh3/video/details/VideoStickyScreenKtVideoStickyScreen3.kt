/*
 * Copies the content sheet state with false and null, with no DismissAction sent.
 */
package com.drariza.varzesh3.video.details

import kotlinx.coroutines.flow.update

internal class VideoStickyScreenKtVideoStickyScreen3(private val viewModel: VideoDetailsViewModel) :
    () -> Unit {
    override fun invoke() {
        viewModel.contentSheetState.update { it.copy(false, null) }
    }
}
