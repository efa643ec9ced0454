package com.drariza.varzesh3.livescore.ui.livescore

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** The live-score pager's default-page effect: each request brings the pager back to the selected tab. */
class LiveScorePagerDefaultPageEffect(
    private val scrollToDefaultPage: Flow<*>,
    private val pagerState: PagerState,
    private val selectedTabState: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        scrollToDefaultPage.collect { animatePagerToPage(pagerState, selectedTabState.intValue) }
}
