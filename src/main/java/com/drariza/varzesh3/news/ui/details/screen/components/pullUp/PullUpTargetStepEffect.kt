package com.drariza.varzesh3.news.ui.details.screen.components.pullUp

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** The step content's effect keyed on the step: moves the animation to it with a short vibration (pullUpTargetStep). */
class PullUpTargetStepEffect(
    private val targetStep: AnimationStep,
    private val context: Context,
    private val animationState: MutableState<AnimationStep>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pullUpTargetStep(targetStep, context, animationState)
}
