package com.drariza.varzesh3.league.ui.league

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

/** The coroutine its launcher (PagerScrollCallback) starts: moves the league page's pager to [page]. */
class LeagueInfoTabClickScrollTask(
    private val pagerState: PagerState,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pagerState.animateScrollToPage(page)
    }
}
