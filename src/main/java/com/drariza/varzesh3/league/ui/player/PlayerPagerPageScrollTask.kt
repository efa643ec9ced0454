package com.drariza.varzesh3.league.ui.player

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

/**
 * The player pager's page-change task (PlayerPagerPageChangeAction launches it): scrolls the pager to the chosen page
 * with PlayerPagerScreen's animateToPage (80 ms tween), as the page's other scroll tasks do.
 */
class PlayerPagerPageScrollTask(
    private val pagerState: PagerState,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = animateToPage(pagerState, page)
}
