package com.drariza.varzesh3.news.ui.composeComponent

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** The featured card's effect: fills the progress while the card is visible (animateFeaturedCardProgress). */
class NewsFeaturedCardProgressEffect(
    private val visibleState: MutableState<Boolean>,
    private val progress: MutableFloatState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = animateFeaturedCardProgress(visibleState, progress)
}
