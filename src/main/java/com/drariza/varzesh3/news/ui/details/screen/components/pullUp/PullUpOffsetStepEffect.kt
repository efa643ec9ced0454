package com.drariza.varzesh3.news.ui.details.screen.components.pullUp

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

/** PullUpToGoToNext's effect keyed on the animated pull amount: sets the step the offset reaches (pullUpStepFromOffset). */
class PullUpOffsetStepEffect(
    private val onStep: (AnimationStep) -> Unit,
    private val offsetState: State<Float>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pullUpStepFromOffset(onStep, offsetState)
}
