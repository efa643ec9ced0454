/*
 * Returns the pull-up step to INTRO only when the offset is exactly zero, and leaves it as is for
 * any other offset.
 */
package com.drariza.varzesh3.news.ui.details.screen.components.pullUp

import androidx.compose.runtime.MutableState

internal suspend fun pullUpResetStep(
    offset: Float,
    stepState: MutableState<AnimationStep>,
) {
    if (offset == 0f) stepState.value = AnimationStep.INTRO
}
