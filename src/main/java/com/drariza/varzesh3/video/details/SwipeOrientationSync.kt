/*
 * Turns the swipe offset into a progress value from 0 to 1 and stores it in the view model's swipe
 * controller. At the two ends it either locks portrait or re-enables the orientation listener.
 */
package com.drariza.varzesh3.video.details

import android.app.Activity
import android.view.OrientationEventListener
import androidx.compose.material.SwipeableState

internal fun updateOrientationFromSwipe(
    viewModel: VideoDetailsViewModel,
    swipeState: SwipeableState<*>,
    maxOffset: Float,
    activity: Activity?,
    orientationListener: OrientationEventListener,
) {
    // For example, an offset of -150 with maxOffset 300 gives 0.5. Positive offsets clamp to 0.
    val progress = (swipeState.offset.value.toFloat() / -maxOffset).coerceIn(0f, 1f)
    viewModel.swipeController.setProgress(progress)
    when (viewModel.swipeController.progress) {
        0f -> {
            // 12: user portrait
            activity?.requestedOrientation = 12
            orientationListener.disable()
        }

        1f -> {
            orientationListener.enable()
        }
    }
}
