/*
 * Switches the video details between landscape and portrait on a user action, based on the
 * orientation stored in the view model. The landscape branch updates that stored value itself. The
 * portrait branch leaves it unchanged, enables the listener and starts an animated collapse.
 */
package com.drariza.varzesh3.video.details

import android.app.Activity
import android.content.res.Configuration
import android.view.OrientationEventListener

internal class OrientationToggleAction(
    private val viewModel: VideoDetailsViewModel,
    private val orientationListener: OrientationEventListener,
    private val activity: Activity?,
) : () -> Unit {
    override fun invoke() {
        when (viewModel.orientationState) {
            Configuration.ORIENTATION_LANDSCAPE -> {
                orientationListener.disable()
                viewModel.orientationState = Configuration.ORIENTATION_PORTRAIT
                // 12: user portrait
                activity?.requestedOrientation = 12
                viewModel.updateState(ViewState.EXPANDED)
            }

            Configuration.ORIENTATION_PORTRAIT -> {
                orientationListener.enable()
                viewModel.updateState(ViewState.COLLAPSED_WITH_ANIMATION)
            }
        }
    }
}
