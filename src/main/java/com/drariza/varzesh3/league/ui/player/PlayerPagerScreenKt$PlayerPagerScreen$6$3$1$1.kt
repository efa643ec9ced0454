package com.drariza.varzesh3.league.ui.player

import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

/**
 * The player pager's page-change task (PlayerPagerPageChangeAction launches it): scrolls the pager to the chosen page
 * with the 80 ms tween of PlayerPagerScreen's animateToPage (private there), as the page's other scroll tasks do.
 */
class `PlayerPagerScreenKt$PlayerPagerScreen$6$3$1$1`(
    private val pagerState: PagerState,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pagerState.animateScrollToPage(page, animationSpec = tween(durationMillis = 80))
}
