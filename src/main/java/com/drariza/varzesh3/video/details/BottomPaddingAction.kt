/*
 * Returns a lambda that computes bottom padding in Dp from the fullscreen flag, visibility state
 * and the view model's motion progress.
 */
package com.drariza.varzesh3.video.details

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp
import constants.ScrollConstants

fun bottomPaddingAction(
    isFullscreen: Boolean,
    viewModel: VideoDetailsViewModel,
    isVisibleState: MutableState<Boolean>,
): () -> Dp = {
    val paddingValue = if (isFullscreen && isVisibleState.value) {
        // Progress is clamped to 0..1, so with a height of 800 and progress 0.25 the padding is
        // 600.
        ScrollConstants.SCREEN_HEIGHT - viewModel.motionProgress.h()
            .coerceIn(0f, 1f) * ScrollConstants.SCREEN_HEIGHT.toInt()
    } else if (!isVisibleState.value) {
        ScrollConstants.SCREEN_HEIGHT
    } else {
        0f
    }
    Dp(paddingValue)
}
