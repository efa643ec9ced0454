package com.drariza.varzesh3.news.ui.details.screen.components.pullUp

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** PullUpToGoToNext's effect keyed on the raw pull amount: back to the intro step at zero (pullUpResetStep). */
class PullUpResetStepEffect(
    private val offset: Float,
    private val stepState: MutableState<AnimationStep>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pullUpResetStep(offset, stepState)
}
