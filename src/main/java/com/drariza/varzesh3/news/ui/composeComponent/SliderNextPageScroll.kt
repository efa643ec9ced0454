package com.drariza.varzesh3.news.ui.composeComponent

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

/** The coroutine SliderPageScroller launches: the slider's scrollToNextPage on [pagerState]. */
class SliderNextPageScroll(
    private val pagerState: PagerState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scrollToNextPage(pagerState)
    }
}
