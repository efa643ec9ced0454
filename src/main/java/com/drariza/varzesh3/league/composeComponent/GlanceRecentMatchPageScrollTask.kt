package com.drariza.varzesh3.league.composeComponent

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

/** The coroutine its launcher starts: moves the pager to [page]. */
class GlanceRecentMatchPageScrollTask(
    private val pagerState: PagerState,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pagerState.animateScrollToPage(page)
    }
}
