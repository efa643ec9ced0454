/*
 * Runs one carousel scroll as a coroutine body: it holds a pager state and a target page and calls
 * scrollToPage once when started.
 */
package com.drariza.varzesh3.league.ui.elite_leagues

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

/** The coroutine EliteLeaguesScrollLambda starts: [scrollToPage] to [page]. */
class EliteLeaguesCarouselScrollTask(
    private val pagerState: PagerState,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The body finishes when scrollToPage returns, and that ends the launched coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        scrollToPage(pagerState, page)
    }
}
