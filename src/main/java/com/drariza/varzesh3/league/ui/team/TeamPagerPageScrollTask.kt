package com.drariza.varzesh3.league.ui.team

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

/**
 * The team pager's page-change task (TeamPagerPageChangeAction launches it): scrolls the pager to the chosen page with
 * this package's scrollPagerToPage (80 ms tween), the only page scroll the package has.
 */
class TeamPagerPageScrollTask(
    private val pagerState: PagerState,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scrollPagerToPage(pagerState, page)
}
