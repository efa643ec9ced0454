/*
 * Animates a float offset toward a target chosen from a swipe-refresh state, writing each animated
 * frame back into the given mutable state.
 */
package com.drariza.varzesh3.commonUi.composeComponent

import androidx.compose.animation.core.animate
import androidx.compose.runtime.MutableFloatState
import com.google.accompanist.swiperefresh.SwipeRefreshState as BracketState

internal suspend fun animateLottieOffset(
    indicatorState: BracketState,
    artworkWidth: Int,
    contentPadding: Float,
    offsetState: MutableFloatState
) {
    if (!indicatorState.isSwipeInProgress) {
        // Refreshing with width 100 and padding 16f targets 116f; not refreshing targets 0f.
        val targetOffset = if (indicatorState.isRefreshing) artworkWidth + contentPadding else 0f
        animate(
            initialValue = offsetState.floatValue,
            targetValue = targetOffset,
            block = { value, _ ->
                offsetState.floatValue = value
            }
        )
    }
}
