/*
 * Animates the shared progress state toward index plus offset while refreshing, and back to zero
 * otherwise, writing each frame's value; idle states leave it untouched.
 */
package com.drariza.varzesh3.core.ui.compose

import androidx.compose.animation.core.animate
import androidx.compose.runtime.MutableFloatState
import refresh.RefreshState

internal suspend fun animateRefreshProgress(
    state: RefreshState,
    index: Int,
    offset: Float,
    progressState: MutableFloatState,
) {
    if (!state.isIdle()) {
        animate(
            initialValue = progressState.floatValue,
            targetValue = if (state.isRefreshing()) {
                // For index 2 and offset 0.5, the target is 2.5.
                index + offset
            } else {
                0f
            }
        ) { value, _ ->
            progressState.floatValue = value
        }
    }
}
