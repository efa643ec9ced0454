package com.drariza.varzesh3.league.ui.player

import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState

/**
 * Scrolls with an 80 ms tween rather than the pager's default animation spec.
 */
internal suspend fun animateToPage(
    pagerState: PagerState,
    page: Int
) {
    pagerState.animateScrollToPage(
        page = page,
        animationSpec = tween(durationMillis = 80)
    )
}

/**
 * The player page's scroll tasks (PlayerPagerTabAction launches them): the at-a-glance tab's "more" actions open the
 * page after it, the player's contents tab.
 */
class `PlayerPagerScreenKt$PlayerPagerScreen$6$4$1$2$1$1`(
    private val pagerState: PagerState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = animateToPage(pagerState, 1)
}

class `PlayerPagerScreenKt$PlayerPagerScreen$6$4$1$4$1$1`(
    private val pagerState: PagerState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = animateToPage(pagerState, 1)
}
