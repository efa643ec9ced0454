/*
 * Switches to landscape: it records orientation 2 in the view model and then requests
 * user-controlled landscape from the activity.
 */
package com.drariza.varzesh3.video.details

import android.app.Activity
import android.content.pm.ActivityInfo

internal class VideoStickyScreenKtVideoItemContainer1(
    private val viewModel: VideoDetailsViewModel,
    private val activity: Activity?
) : () -> Unit {
    override fun invoke() {
        viewModel.orientation = 2
        // A null activity only skips this request; the view model value above is still written.
        activity?.requestedOrientation =
            ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE
    }
}
