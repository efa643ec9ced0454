/*
 * Applies a requested pull-up step to the shared animation state, acting only when the step
 * actually changes.
 */
package com.drariza.varzesh3.news.ui.details.screen.components.pullUp

import android.content.Context
import androidx.compose.runtime.MutableState
import utils.vibrate

internal suspend fun pullUpTargetStep(
    targetStep: AnimationStep,
    context: Context,
    animationState: MutableState<AnimationStep>,
) {
    // short vibration whenever the step changes
    if (targetStep != animationState.value) {
        context.vibrate(20L)
        // Because this write sits inside the check, asking for the current step again neither
        // vibrates nor writes the state.
        animationState.value = targetStep
    }
}
