/*
 * Copies the content sheet state with false and null, then sends DismissAction to the view model,
 * always in that order.
 */
package com.drariza.varzesh3.video.details

import actions.DismissAction
import kotlinx.coroutines.flow.update

internal class VideoStickyScreenKtVideoStickyScreen2(private val viewModel: VideoDetailsViewModel) :
    () -> Unit {
    override fun invoke() {
        viewModel.contentSheetState.update { it.copy(false, null) }
        viewModel.onAction(DismissAction)
    }
}
