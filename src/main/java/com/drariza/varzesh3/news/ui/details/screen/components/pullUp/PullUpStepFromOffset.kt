/*
 * Turns the current pull-up offset into a step and passes it to the callback, without storing
 * anything itself.
 */
package com.drariza.varzesh3.news.ui.details.screen.components.pullUp

import androidx.compose.runtime.State as ObservableState

internal suspend fun pullUpStepFromOffset(
    onStep: (AnimationStep) -> Unit,
    offsetState: ObservableState<Float>,
) {
    // The threshold is exclusive, so an offset of exactly 500f still gives INTRO and 500.1f gives
    // INFO.
    val targetStep =
        when {
            // pulled up past the threshold
            offsetState.value > 500f -> AnimationStep.INFO
            // offset is not enough
            else -> AnimationStep.INTRO
        }
    onStep(targetStep)
}
