/*
 * Re-anchors the bottom controls against the anchor view with a -8 dp offset, animating the change
 * with a 100 ms accelerate-decelerate AutoTransition. Afterwards it resets fields on the
 * exo_progress time bar.
 */
package com.drariza.varzesh3.core.ui.video_player

import android.content.res.Resources
import android.transition.AutoTransition
import android.transition.TransitionManager
import android.view.animation.AccelerateDecelerateInterpolator
import com.drariza.varzesh3.R
import androidx.media3.ui.DefaultTimeBar
import w2.n_2

internal fun showTimeBarControllerView(helper: VideoPlayerHelper) {
    val constraintSet = n_2()
    val binding = (helper.binding)
    constraintSet.f(binding.constraintLayout)
    // side 3 is the top, side 4 the bottom
    constraintSet.e(helper.exoBottomControls.id, 3)
    constraintSet.e(helper.exoBottomControls.id, 4)
    constraintSet.h(
        helper.exoBottomControls.id,
        3,
        binding.anchorView.id,
        (-8 * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
    )
    val transition =
        AutoTransition().apply {
            interpolator = AccelerateDecelerateInterpolator()
            duration = 100
        }

    // Must run before the constraint set is applied below, since only changes made after this call
    // are animated.
    TransitionManager.beginDelayedTransition(binding.constraintLayout, transition)
    constraintSet.b(binding.constraintLayout)

    val timeBar = helper.exoBottomControls.findViewById<DefaultTimeBar>(R.id.exo_progress)
    timeBar.apply {
        if (E.isStarted) {
            E.cancel()
        }
        G = false
        F = 1f
        invalidate(a)
    }
}
