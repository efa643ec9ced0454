/*
 * Wraps one animatePagerToPage call for a fixed page as a suspend lambda over a CoroutineScope.
 */
package com.drariza.varzesh3.livescore.ui.livescore

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

/** The coroutine LiveScorePageChangeAction starts: [animatePagerToPage] to [page]. */
class LiveScorePageScrollTask(
    private val pagerState: PagerState,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The target page is fixed at construction.
        animatePagerToPage(pagerState, page)
    }
}
