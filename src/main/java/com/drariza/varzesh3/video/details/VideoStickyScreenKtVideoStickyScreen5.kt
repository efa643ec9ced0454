/*
 * Sets the shared boolean state to false and then dispatches DismissAction to the view model, in
 * that order.
 */
package com.drariza.varzesh3.video.details

import actions.DismissAction
import androidx.compose.runtime.MutableState as x0_2

internal class VideoStickyScreenKtVideoStickyScreen5(
    private val viewModel: VideoDetailsViewModel,
    private val state: x0_2<Boolean>
) : () -> Unit {
    override fun invoke() {
        state.setValue(false)
        viewModel.onAction(DismissAction)
    }
}
