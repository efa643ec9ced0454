/*
 * Hosts a looping Lottie view inside Compose. The factory loads the animation resource once, and
 * each update plays it while the swipe-refresh state is refreshing, or otherwise sets it to the
 * given progress and pauses.
 */
package com.drariza.varzesh3.core.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.viewinterop.AndroidView
import com.airbnb.lottie.LottieAnimationView
import com.google.accompanist.swiperefresh.SwipeRefreshState as RefreshState

@Composable
internal fun LottieRefreshAnimation(
    animationRes: Int,
    composition: RefreshState,
    progress: Float,
) {
    AndroidView(
        factory = { context ->
            LottieAnimationView(context).apply {
                setAnimation(animationRes)
                // Repeat forever
                repeatCount = -1
            }
        },
        update = { view ->
            if (composition.isRefreshing) {
                view.playAnimation()
            } else {
                // Progress is set before pausing, so the paused view holds the passed frame.
                view.progress = progress
                view.pauseAnimation()
            }
        }
    )
}
