/*
 * Returns to portrait: it stores orientation 1, requests user-controlled portrait from the
 * activity when there is one, and then expands the view.
 */
package com.drariza.varzesh3.video.details

import android.app.Activity
import android.content.pm.ActivityInfo

internal class VideoStickyScreenKtVideoItemContainer2(
    private val viewModel: VideoDetailsViewModel,
    private val activity: Activity?
) : () -> Unit {
    override fun invoke() {
        viewModel.orientation = 1
        activity?.requestedOrientation =
            ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT
        // Runs even when activity is null, so the view state becomes EXPANDED either way.
        viewModel.setViewState(ViewState.EXPANDED)
    }
}
